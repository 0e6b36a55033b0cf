// Stand-in for the call owner that SuspendCallContinuation spills (a type only).
package unnamed;

public interface CallOwner {
}

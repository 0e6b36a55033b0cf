// Stand-in for the call target that SuspendCallContinuation spills (a type only).
package unnamed;

public interface CallTarget {
}

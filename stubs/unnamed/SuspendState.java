// Stand-in for the state that StateMachineContinuation spills across a suspension (a type only).
package unnamed;

public interface SuspendState {
}

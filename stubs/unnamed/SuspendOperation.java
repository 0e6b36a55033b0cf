// Stand-in for the suspend function that StateMachineContinuation re-enters.
package unnamed;

public interface SuspendOperation {
    Object run(Object first, Object second, StateMachineContinuation continuation);
}

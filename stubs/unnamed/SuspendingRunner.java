// Stand-in for the suspend function that SuspendingInvokeContinuation re-enters.
package unnamed;

public interface SuspendingRunner {
    Object execute(ComposeFunction1 callback, String key, SuspendingInvokeContinuation continuation);
}

// Stand-in for the suspend function that ResumeContinuation re-enters.
package unnamed;

public interface SuspendingTask {
    Object run(Object argument, ResumeContinuation continuation);
}

// Stand-in for kotlinx-coroutines' CancellableContinuation as a type.
package unnamed;

public interface ResumeHandle {
}

// Stand-in for Kotlin's Continuation: resuming hands a result back to the suspended code.
package unnamed;

public interface CallerContinuation {
    Object resumeWith(Object result);
}

// Stand-in for Kotlin's Continuation under a second name.
package unnamed;

public interface ContinuationHandle extends CallerContinuation {
}

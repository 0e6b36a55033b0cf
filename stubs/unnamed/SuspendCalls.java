// Stand-in for the suspend function that SuspendCallContinuation resumes: resumed, it returns the value it was resumed with.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Object target, Object owner, Object collector, Object next, SuspendCallContinuation continuation) {
        continuation.label &= Integer.MAX_VALUE;
        ResultChecks.throwOnFailure(continuation.result);
        return continuation.result;
    }
}

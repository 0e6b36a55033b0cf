// Stand-in for the suspend function that SuspendCallContinuation resumes: resumed, it returns the value it was resumed with.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Object target, Object owner, Object collector, Object next, SuspendCallContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) == 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        continuation.label &= Integer.MAX_VALUE;
        ResultChecks.throwOnFailure(continuation.result);
        return continuation.result;
    }
}

// Stand-in for Kotlin's coroutine intrinsics createCoroutineUnintercepted and intercepted: hands on to kotlin-stdlib's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    // The block runs as a suspend function of (receiver, continuation).
    public static Resumable createUnintercepted(Object receiver, Continuation<Object> completion, ComposeFunction2 block) {
        Function2<Object, Continuation<? super Object>, Object> function = block::invoke;
        return new Resumable((Continuation) IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion));
    }

    public static Continuation<Object> intercepted(Resumable resumable) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(resumable.continuation);
    }
}

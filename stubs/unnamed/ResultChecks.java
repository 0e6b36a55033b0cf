// Stand-in for Kotlin's ResultKt; hands on to kotlin-stdlib's own.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

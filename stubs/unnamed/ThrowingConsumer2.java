// Stand-in for Kotlin's two-argument function returning Unit under the names its implementers override: each overrides one, and every name reaches it.
package unnamed;

public interface ThrowingConsumer2 extends FunctionBase {
    default void accept(Object first, Object second) {
        handle(first, second);
    }

    default void handle(Object first, Object second) {
        onError(first, second);
    }

    default void onError(Object first, Object second) {
        rejectValue(first, second);
    }

    default void rejectValue(Object first, Object second) {
        throwError(first, second);
    }

    default void throwError(Object first, Object second) {
        accept(first, second);
    }
}

// Stand-in for Kotlin's Function0 under the names its implementers override: each overrides one, and every name reaches it.
package unnamed;

public interface StringProvider extends FunctionBase {
    default Object create() {
        return createResource();
    }

    default Object createResource() {
        return getResource();
    }

    default Object getResource() {
        return get();
    }

    default Object get() {
        return create();
    }
}

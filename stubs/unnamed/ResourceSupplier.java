// Stand-in for Kotlin's Function0 under the names its implementers override: each overrides one, and either name reaches it.
package unnamed;

public interface ResourceSupplier extends FunctionBase {
    default Object create() {
        return invoke();
    }

    default Object invoke() {
        return create();
    }
}

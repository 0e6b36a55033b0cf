// Stand-in for Kotlin's kotlin.Function marker: every function type extends it.
package unnamed;

public interface FunctionBase {
    /** Calls a Function0 under whichever of its names it implements. */
    static Object call(FunctionBase function) {
        if (function instanceof ResourceSupplier) {
            return ((ResourceSupplier) function).invoke();
        }
        if (function instanceof StringProvider) {
            return ((StringProvider) function).get();
        }
        return ((ComposeFunction0) function).invoke();
    }
}

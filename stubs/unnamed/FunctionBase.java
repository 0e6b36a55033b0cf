// Stand-in for Kotlin's kotlin.Function marker: every function type extends it.
package unnamed;

public interface FunctionBase {
    /** Calls a Function0. */
    static Object call(FunctionBase function) {
        return ((ComposeFunction0) function).invoke();
    }
}

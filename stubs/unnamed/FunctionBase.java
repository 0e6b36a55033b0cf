// Stand-in for Kotlin's kotlin.Function marker: every function type extends it.
package unnamed;

public interface FunctionBase {
}

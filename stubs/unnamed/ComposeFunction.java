// Stand-in for Kotlin's kotlin.Function under its second name.
package unnamed;

public interface ComposeFunction extends FunctionBase {
}

// Stand-in for Kotlin's Function0.
package unnamed;

public interface ComposeFunction0 extends FunctionBase {
    Object invoke();
}

// Stand-in for Kotlin's Function1.
package unnamed;

public interface ComposeFunction1 extends FunctionBase {
    Object invoke(Object arg);
}

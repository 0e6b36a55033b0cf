// Stand-in for Kotlin's Function2.
package unnamed;

public interface ComposeFunction2 extends FunctionBase {
    Object invoke(Object first, Object second);
}

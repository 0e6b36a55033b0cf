// Stand-in for Kotlin's Function4.
package unnamed;

public interface ComposeFunction4 extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

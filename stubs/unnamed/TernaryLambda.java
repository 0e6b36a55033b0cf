// Stand-in for Kotlin's Function3.
package unnamed;

public interface TernaryLambda extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}

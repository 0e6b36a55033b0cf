// Stand-in for Kotlin's Function2 under another name.
package unnamed;

public interface op2 extends FunctionBase {
    Object n(Object first, Object second);
}

// Stand-in for Kotlin's Function0 under another name.
package unnamed;

public interface yo2 extends FunctionBase {
    Object a();
}

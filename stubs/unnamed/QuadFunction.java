// Stand-in for Kotlin's Function4 as a suspend lambda's create.
package unnamed;

public interface QuadFunction extends FunctionBase {
    Object create(Object first, Object second, Object third, Object fourth);
}

package unnamed;

public interface ItemHandler extends ComposeFunction {
    /**
     * The only typed parameters are Boolean, ComposeContext and Integer. The other four are
     * untyped.
     */
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, ComposeContext composer, Integer changed);
}

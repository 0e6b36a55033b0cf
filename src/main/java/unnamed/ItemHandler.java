package unnamed;

public interface ItemHandler extends ComposeFunction {
    /**
     * The only typed parameters are Boolean, Composer and Integer. The other four are
     * untyped.
     */
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}

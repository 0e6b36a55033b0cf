/*
 * Holds one shared ComposableBlock, built from DefaultSettingsContent when the class loads.
 */
package unnamed;

public abstract class DefaultSettings {

    public static final ComposableBlock DEFAULT;

    static {
        DefaultSettingsContent factory = DefaultSettingsContent.INSTANCE;
        DEFAULT = new ComposableBlock(-1092249270, factory, false);
    }
}

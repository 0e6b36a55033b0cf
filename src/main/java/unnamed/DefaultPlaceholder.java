/*
 * Exposes one shared DefaultPlaceholder instance, built on BaseSingleton and created when the
 * class loads.
 */
package unnamed;

public final class DefaultPlaceholder extends BaseSingleton {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}

// Stand-in for Compose's ProvidedValue: a composition local's value for the content inside Composer.startProviders.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocalKey key;
    public final Object value;

    public ProvidedValue(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}

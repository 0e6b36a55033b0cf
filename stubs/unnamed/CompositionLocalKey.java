// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value, read through Composer.consume.
package unnamed;

public class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

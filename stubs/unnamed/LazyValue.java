// Stand-in for Kotlin's Lazy: hands on to kotlin-stdlib's lazy.
package unnamed;

public final class LazyValue {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

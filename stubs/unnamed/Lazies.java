// Stand-in for Kotlin's lazy(mode, initializer): hands on to kotlin-stdlib's.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(LazyMode mode, FunctionBase initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), () -> FunctionBase.call(initializer)));
    }
}

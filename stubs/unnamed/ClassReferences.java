// Stand-in for Kotlin's class references (T::class, typeOf<T>()): hands on to the stdlib's Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType resolve(Class<?> type) {
        return Reflection.typeOf(type);
    }
}

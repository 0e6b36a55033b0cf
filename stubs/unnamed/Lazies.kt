// Stand-in for Kotlin's lazy(mode, initializer), its Lazy and its LazyThreadSafetyMode under other names: hands on to the stdlib's own.
package unnamed

object Lazies {
    @JvmStatic
    fun create(mode: LazyMode, initializer: () -> Any?) = SerialDescriptorHolder(lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer))

    /** The initializer is a Function0 under any of its names. */
    @JvmStatic
    fun of(mode: LazyMode, initializer: FunctionBase) = LazyValue(lazy(LazyThreadSafetyMode.valueOf(mode.name)) { FunctionBase.call(initializer) })
}

class SerialDescriptorHolder(lazy: Lazy<Any?>) : Lazy<Any?> by lazy

class LazyValue(lazy: Lazy<Any?>) : Lazy<Any?> by lazy

enum class LazyMode { PUBLICATION, SYNCHRONIZED }

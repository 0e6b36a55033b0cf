// Stand-in for Kotlin's class references under two more names: both reach ClassReferences.of.
package unnamed

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>) = ClassReferences.of(type)
}

object ht5 {
    @JvmStatic
    fun a(type: Class<*>) = ClassReferences.of(type)
}

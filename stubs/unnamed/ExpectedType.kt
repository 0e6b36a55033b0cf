// Stand-in for Ktor's TypeInfo: the expected class of a response body and its Kotlin type.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

data class ExpectedType(val type: KClass<*>, val kotlinType: KType?)

// Stand-in for Navigation's SavedStateHandle.toRoute: decodes the route from the handle's arguments with its real serializer.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

object RouteLookup {
    @JvmStatic
    fun fromState(handle: StateHandle, route: KClass<*>): Any =
        Json.decodeFromJsonElement(serializer(route.java), JsonObject(handle.values.mapValues { JsonPrimitive(it.value as String?) }))
}

// Stand-in for Koin (scopes of definitions, parameters, the global context, koinViewModel's resolve) and AndroidX's ViewModelStore.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/** Koin's Scope: get gives the instance of a class key. */
interface DiScope {
    fun get(classKey: Any, qualifier: Any?): Any

    fun get(classKey: Any, qualifier: Any?, parameters: ParametersHolder?): Any
}

/**
 * A scope: it makes what the definitions of its qualifier (the root: null) name, keeping shared ones,
 * and asks the root for the rest. The parameters of the instance being made are found first.
 */
class ViewModelInstance(private val registry: ViewModelRegistry, @JvmField val id: String, private val qualifier: ViewModelKey?) : DiScope {
    private val instances = HashMap<List<Any?>, Any>()
    private var parameters: ParametersHolder? = null

    override fun get(classKey: Any, qualifier: Any?) = get(classKey, qualifier, null)

    override fun get(classKey: Any, qualifier: Any?, parameters: ParametersHolder?): Any {
        this.parameters?.getOrNull((classKey as KClass<*>).java)?.let { return it }
        val key = listOf(classKey, qualifier)
        val definition = registry.definitions[listOf(this.qualifier) + key]
            ?: return if (this !== registry.root) registry.root.get(classKey, qualifier, parameters)
            else throw IllegalStateException("No definition found for $classKey in scope $id")
        if (!definition.shared) return create(definition, parameters)
        return synchronized(instances) { instances.getOrPut(key) { create(definition, parameters) } }
    }

    private fun create(definition: ViewModelRegistry.Definition, parameters: ParametersHolder?): Any {
        val outer = this.parameters
        this.parameters = parameters ?: outer
        try {
            return definition.build.invoke(this, this.parameters ?: ParametersHolder())
        } finally {
            this.parameters = outer
        }
    }
}

/** Koin's container: the definitions, the root scope and the scopes made under an id. */
class ViewModelRegistry {
    internal class Definition(val shared: Boolean, val build: ComposeFunction2)

    internal val definitions = HashMap<List<Any?>, Definition>()

    @JvmField
    val store = ScopeStore()

    @JvmField
    val root = ViewModelInstance(this, "_root_", null)

    /** How the scopes of scopeQualifier make type: one instance a scope when shared, else a new one each time. */
    fun define(scopeQualifier: ViewModelKey?, type: Class<*>, shared: Boolean, build: ComposeFunction2) {
        definitions[listOf(scopeQualifier, type.kotlin, null)] = Definition(shared, build)
    }

    fun create(id: String, qualifier: ViewModelKey, source: Any?, archetype: Any?) =
        ViewModelInstance(this, id, qualifier).also { store.instances[id] = it }
}

class ScopeStore {
    @JvmField
    val instances = ConcurrentHashMap<String, ViewModelInstance>()
}

/** Koin's global context: the container the app started. */
object ViewModelManager {
    @Volatile
    private var started: ViewModelRegistry? = null

    @JvmStatic
    fun start(registry: ViewModelRegistry) {
        started = registry
    }

    @JvmStatic
    fun current() = checkNotNull(started) { "No DI container has been started" }
}

/** Koin's TypeQualifier. */
data class ViewModelKey(val type: Any)

/** Koin's ParametersHolder. */
class ParametersHolder(private vararg val values: Any?) {
    fun getOrNull(type: Class<*>) = values.firstOrNull { type.isInstance(it) }
}

class ViewModelStore {
    internal val instances = HashMap<Any, Any>()

    /** Clears each view model kept here and forgets them. */
    fun clear() = synchronized(this) {
        instances.values.forEach { (it as? ViewModel)?.clear() }
        instances.clear()
    }
}

/** The creation extras: the arguments a new view model's saved-state handle holds. */
class CreationParams(@JvmField val arguments: Map<String, Any?>)

object CreationParamsUtil {
    @JvmStatic
    fun defaults(owner: StoreOwner) = CreationParams(owner.arguments())
}

object ViewModelResolver {
    /** The view model of type kept in store, made through scope's definition the first time. */
    @JvmStatic
    fun resolve(type: KClass<*>, store: ViewModelStore, params: CreationParams, scope: DiScope): Any =
        synchronized(store) { store.instances.getOrPut(type) { scope.get(type, null, ParametersHolder(StateHandle(params.arguments))) } }
}

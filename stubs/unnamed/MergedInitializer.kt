// Stand-in for xmlutil's lazily built descriptors (lambdas merged into one class, picked by id) and for kotlinx's renamed descriptor.
package unnamed

class MergedInitializer(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        9 -> NamedDescriptor("ICompactFragment", ResultSerializerDelegate.descriptor)
        else -> throw IllegalArgumentException("No initializer $id")
    }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class NamedDescriptor(override val serialName: String, original: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original

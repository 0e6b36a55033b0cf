// Stand-in for xmlutil's lazily built descriptors (lambdas merged into one class, picked by id).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class MergedInitializer(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        9 -> SerialDescriptor("ICompactFragment", ResultSerializerDelegate.descriptor)
        else -> throw IllegalArgumentException("No initializer $id")
    }
}

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class PersonGender { UNSPECIFIED, FEMALE, MALE, OTHER }

/** The generated serializer of PersonGender, as PersonInfoSerializer names it. */
@Suppress("UNCHECKED_CAST")
object PersonGenderSerializer : KSerializer<Any> by (PersonGender.serializer() as KSerializer<Any>)

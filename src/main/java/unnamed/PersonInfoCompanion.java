/*
 * Returns the shared PersonInfoSerializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonInfoCompanion {
    public final KSerializer<Object> serializer() {
        return PersonInfoSerializer.INSTANCE;
    }
}

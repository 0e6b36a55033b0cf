/*
 * Returns the shared ComponentSerializer instance, typed as a KSerializer of Object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComponentSerializerHolder {
    public final KSerializer<Object> serializer() {
        return ComponentSerializer.INSTANCE;
    }
}

/*
 * Returns the shared RouteSerializer instance as the serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer<Object> serializer() {
        return RouteSerializer.INSTANCE;
    }
}

/*
 * Returns the shared serializer object for LoginScreenRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoginScreenRouteCompanion {
    public final KSerializer<Object> serializer() {
        return LoginScreenRouteSerializer.INSTANCE;
    }
}

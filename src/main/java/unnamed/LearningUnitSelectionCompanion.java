/*
 * Returns the shared serializer object for LearningUnitSelection values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LearningUnitSelectionCompanion {
    public final KSerializer<Object> serializer() {
        return LearningUnitSelectionSerializer.INSTANCE;
    }
}

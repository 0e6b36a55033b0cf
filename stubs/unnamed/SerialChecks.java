// Stand-in for kotlinx-serialization's throwMissingFieldException under another name (SerializationErrors.missingFields).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.missingFields(seen, goldenMask, descriptor);
    }
}

// Stand-in for kotlinx-serialization's plugin exception helpers: hands on to the real ones.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.KSerializer<?> serializer) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, serializer.getDescriptor());
    }
}

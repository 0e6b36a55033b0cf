/*
 * Holds three nullable timeout values, and equals and hashCode compare and hash all three. The
 * static block resolves the Kotlin class, tries typeOf and discards any Throwable from it, then
 * checks that a fixed name string is not blank.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TimeoutConfiguration {

    static {
        Reflection.getOrCreateKotlinClass(TimeoutConfiguration.class);
        try {
            Reflection.typeOf(TimeoutConfiguration.class);
        } catch (Throwable th) {
        }
        if (StringChecks.isBlank("TimeoutConfiguration")) {
            Failures.illegalArgument("Name can't be blank");
        }
    }

    /**
     * The 0L initializers run first, but the constructor then sets all three fields to null, so a
     * new instance starts with every timeout null.
     */
    public Long connectTimeout = 0L;

    public Long readTimeout = 0L;

    public Long writeTimeout = 0L;

    public TimeoutConfiguration() {
        this.connectTimeout = null;
        this.readTimeout = null;
        this.writeTimeout = null;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (connect * 31 + read) * 31 + write, using 0 for null, so an
        // instance with all three null hashes to 0.
        int writeHash = 0;
        Long connect = this.connectTimeout;
        int connectPart = (connect == null ? 0 : connect.hashCode()) * 31;
        Long read = this.readTimeout;
        int readPart = (connectPart + (read == null ? 0 : read.hashCode())) * 31;
        Long write = this.writeTimeout;
        if (write != null) {
            writeHash = write.hashCode();
        }
        return readPart + writeHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeoutConfiguration)) {
            return false;
        }
        TimeoutConfiguration timeoutConfiguration = (TimeoutConfiguration) other;
        // Intrinsics.areEqual treats two nulls as equal, so two fresh instances are equal and also
        // share the hash 0.
        return Intrinsics.areEqual(this.connectTimeout, timeoutConfiguration.connectTimeout) && Intrinsics.areEqual(this.readTimeout, timeoutConfiguration.readTimeout) && Intrinsics.areEqual(this.writeTimeout, timeoutConfiguration.writeTimeout);
    }
}

/*
 * A serializable credential holding one QR code URL. The flags constructor is the deserialization
 * path and rejects input that lacks the field, while the one-argument constructor requires a
 * non-null URL. Equality compares the URLs, and the hash uses the URL's string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RespectQRBadgeCredential extends Credential {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final WebUrl qrCodeUrl;

    public RespectQRBadgeCredential(int flags, WebUrl qrCodeUrl) {
        super();
        // Bit 0 of flags records that qrCodeUrl was supplied. Without it,
        // throwMissingFieldException is called with the serializer descriptor and no field is set.
        if (1 != (flags & 0x01)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, RespectQRBadgeCredentialSerializer.INSTANCE.descriptor());
            // This throw is never reached. It ends the branch for Java's definite-assignment
            // rules, because the final field is not set on this path.
            throw null;
        }

        this.qrCodeUrl = qrCodeUrl;
    }

    public RespectQRBadgeCredential(WebUrl qrCodeUrl) {
        super();
        // Fails with NullPointerException on a null URL before the field is assigned.
        qrCodeUrl.getClass();
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectQRBadgeCredential)) {
            return false;
        }
        RespectQRBadgeCredential that = (RespectQRBadgeCredential) other;
        if (!Intrinsics.areEqual(this.qrCodeUrl, that.qrCodeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the URL's string form rather than the URL object itself.
        return this.qrCodeUrl.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return "RespectQRBadgeCredential(" + "qrCodeUrl=" + this.qrCodeUrl + ')';
    }
}

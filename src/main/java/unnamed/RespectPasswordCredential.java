/*
 * A serializable username and password pair that compares by value. The two-string constructor
 * rejects null for either argument. The mask constructor throws unless both field bits are set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RespectPasswordCredential extends CredentialBase {
    public static final RespectPasswordCredentialCompanion Companion = new RespectPasswordCredentialCompanion();
    public final String password;
    public final String username;

    public RespectPasswordCredential(String username, int mask, String password) {
        // Both low bits must be set. For example, mask 1 gives 1 & 3 = 1, which is not 3, so the
        // missing-field exception is thrown before any field is assigned.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public RespectPasswordCredential(String username, String password) {
        // getClass throws a NullPointerException on a null argument, so neither field is ever null
        // when this constructor is used.
        username.getClass();
        password.getClass();
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectPasswordCredential)) {
            return false;
        }
        RespectPasswordCredential respectPasswordCredential = (RespectPasswordCredential) other;
        if (Intrinsics.areEqual(this.username, respectPasswordCredential.username) && Intrinsics.areEqual(this.password, respectPasswordCredential.password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The username hash is multiplied by 31 and the password hash is added. Equal credentials
        // therefore hash the same, and swapping the two strings usually gives a different hash.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text contains both the username and the password as given.
        return StringFormats.concat("RespectPasswordCredential(username=", this.username, ", password=", this.password, ")");
    }
}

package unnamed;

@SerialModel
public final class RespectPasswordCredential extends CredentialBase {
    public static final RespectPasswordCredentialCompanion Companion = new RespectPasswordCredentialCompanion();
    public final String password;
    public final String username;

    /**
     * Bit 0 of the mask marks username and bit 1 marks password. Both must be set: a mask of 1 or
     * 2 is rejected as missing fields.
     */
    public RespectPasswordCredential(String str, int i, String str2) {
        if (3 != (i & 3)) {
            SerialChecks.throwMissingFields(i, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = str;
        this.password = str2;
    }

    public RespectPasswordCredential(String str, String str2) {
        // Both values are required and throw on null.
        str.getClass();
        str2.getClass();
        this.username = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectPasswordCredential)) {
            return false;
        }
        RespectPasswordCredential respectPasswordCredential = (RespectPasswordCredential) obj;
        if (Checks.areEqual(this.username, respectPasswordCredential.username) && Checks.areEqual(this.password, respectPasswordCredential.password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal credentials give equal hashes: 31 times the username hash, plus the password hash.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.concat("RespectPasswordCredential(username=", this.username, ", password=", this.password, ")");
    }
}

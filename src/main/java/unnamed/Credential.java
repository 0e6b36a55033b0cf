package unnamed;

/**
 * A way to sign in: a password or a QR badge. CredentialCodec writes each kind with its type.
 */
public abstract class Credential {
}

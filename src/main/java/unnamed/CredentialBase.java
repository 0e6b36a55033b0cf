package unnamed;

/**
 * Credential under the name that RespectPasswordCredential extends.
 */
public abstract class CredentialBase extends Credential {
}

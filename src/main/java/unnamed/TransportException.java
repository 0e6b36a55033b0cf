/*
 * Abstract IOException subtype that also carries the TransportError type.
 */
package unnamed;

import java.io.IOException;

public abstract class TransportException extends IOException implements TransportError {
}

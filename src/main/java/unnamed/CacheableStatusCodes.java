/*
 * Exposes seven HTTP status codes, given as HttpURLConnection constants, as one static set built
 * once through ArrayUtils.toSet when the class loads.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.util.Set;

public final class CacheableStatusCodes implements CachePolicy {
    public static final Set CODES = ArrayUtils.toSet(new Integer[]{HttpURLConnection.HTTP_MULT_CHOICE, HttpURLConnection.HTTP_MOVED_PERM,
        HttpURLConnection.HTTP_NOT_FOUND, HttpURLConnection.HTTP_BAD_METHOD, HttpURLConnection.HTTP_GONE,
        HttpURLConnection.HTTP_REQ_TOO_LONG, HttpURLConnection.HTTP_NOT_IMPLEMENTED});
}

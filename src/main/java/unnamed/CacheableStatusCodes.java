package unnamed;

import java.util.Set;

public final class CacheableStatusCodes implements CachePolicy {
    /**
     * The set holds boxed Integers, so lookups with Long or String codes never match.
     */
    public static final Set CODES = ArrayUtils.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}

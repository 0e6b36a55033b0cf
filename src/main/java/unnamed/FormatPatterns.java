/*
 * Shares a pattern for positional specifiers such as %2$d, and a BoundedCache built with 15.
 */
package unnamed;

public abstract class FormatPatterns {

    public static final RegexPattern FORMAT_PATTERN = new RegexPattern("%(\\d+)\\$[ds]");
    public static final BoundedCache POOL = new BoundedCache(15);

}

/*
 * Pairs a list with a boolean flag; both are stored as passed.
 */
package unnamed;

import java.util.List;

public final class ItemsAndFlag {
    public final List items;
    public final boolean enabled;

    public ItemsAndFlag(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}

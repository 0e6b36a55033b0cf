// Stand-in for material-icons' Filled.CalendarToday backing field, with Compose foundation's LazyLayoutPinnableItem beside it.
package unnamed;

public final class IconCache {
    public static ImageVector calendarToday;

    private IconCache() {
    }

    /** Views are not pinned, so the item's content is composed as it is. */
    public static void render(Object key, int index, ArgumentHolder pinnedItems, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        content.invoke(composer, 0);
        composer.endRestartGroup().updateBlock = new ArgBoundFunction(key, index, pinnedItems, content, changed);
    }
}

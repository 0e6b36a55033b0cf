// Stand-in for Material3's ListItem under another name.
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    public static void row(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Object colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}

// Stand-in for Material3's ListItem: a row of the leading content, a column of the headline and supporting content, and the trailing content. Every slot that is given is shown.
package unnamed;

import android.widget.LinearLayout;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Object colors, Composer composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.getContext());
        composer.startNode(row);
        Modifier.applyTo(modifier, row);
        slot(leading, composer);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        slot(headline, composer);
        slot(supporting, composer);
        composer.endNode();
        slot(trailing, composer);
        composer.endNode();
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((ComposeFunction2) content).invoke(composer, 0);
        }
    }
}

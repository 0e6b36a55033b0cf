// Stand-in for Compose UI's placement block of a single child: it goes at the layout's origin.
package unnamed;

import kotlin.Unit;

public final class PlaceCallback implements ComposeFunction1 {
    public final Placeable placeable;

    public PlaceCallback(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's padding modifiers, set as the view's padding.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float dp) {
        return paddingWith$default(modifier, dp, dp, dp, dp, 0);
    }

    /** Bits 0 to 3 of the mask give start, top, end and bottom their default of 0dp. */
    public static Modifier paddingWith$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifier(modifier, view -> view.setPaddingRelative(
                (mask & 1) != 0 ? 0 : Modifier.pixels(view, start),
                (mask & 2) != 0 ? 0 : Modifier.pixels(view, top),
                (mask & 4) != 0 ? 0 : Modifier.pixels(view, end),
                (mask & 8) != 0 ? 0 : Modifier.pixels(view, bottom)));
    }
}

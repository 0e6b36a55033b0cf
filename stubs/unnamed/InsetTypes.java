// Stand-in for Compose UI's WindowInsetsRulers: one ruler set per window inset type.
package unnamed;

public final class InsetTypes {
    public static final MinMaxRange mask1 = new MinMaxRange("status bars");
    public static final MinMaxRange mask2 = new MinMaxRange("navigation bars");
    public static final MinMaxRange mask4 = new MinMaxRange("caption bar");
    public static final MinMaxRange mask8 = new MinMaxRange("ime");
    public static final MinMaxRange mask16 = new MinMaxRange("system gestures");
    public static final MinMaxRange mask32 = new MinMaxRange("mandatory system gestures");
    public static final MinMaxRange mask64 = new MinMaxRange("tappable element");
    public static final MinMaxRange mask128 = new MinMaxRange("display cutout");
    public static final InsetFlag unmasked = new MinMaxRange("waterfall");

    private InsetTypes() {
    }
}

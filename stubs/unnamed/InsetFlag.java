// Stand-in for Compose UI's WindowInsetsRulers: one kind of window inset.
package unnamed;

public interface InsetFlag {
    Object Companion = new Object();
}

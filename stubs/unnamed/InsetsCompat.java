// Stand-in for androidx.core's WindowInsetsCompat: the compat insets that own an InsetsImpl.
package unnamed;

public final class InsetsCompat {
}

// Stand-in for Compose UI's Modifier under a third name; Modifier implements it.
package unnamed;

public interface LayoutModifier {
}

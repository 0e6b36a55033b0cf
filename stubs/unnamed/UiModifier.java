// Stand-in for Compose UI's Modifier under another name; Modifier implements it.
package unnamed;

public interface UiModifier {
}

// Stand-in for Compose's animation duration-scale source of a window recomposer (no members are used).
package unnamed;

public interface ContentFactory {
}

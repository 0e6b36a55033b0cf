// Stand-in for Compose's AnimatedContentScope: the scope a navigation destination's content is given.
package unnamed;

public final class ContentScope {
}

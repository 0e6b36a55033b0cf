package unnamed;

/** The receiver of ComposeFunctions.render. */
public final class Content {
}

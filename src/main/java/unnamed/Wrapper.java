package unnamed;

/** The holder that ComposeFunctions2.render is given. */
public final class Wrapper {
}

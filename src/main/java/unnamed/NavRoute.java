package unnamed;

/**
 * A destination of the app's navigation, written to and read from a back-stack entry's arguments
 * by its serializer.
 */
public interface NavRoute {
}

// Stand-in for Compose runtime's CompositionLocalProvider: the content reads the provided value.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}

// Stand-in for kotlinx-coroutines' system properties holder: the number of processors.
package unnamed;

public final class RuntimeSettings {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private RuntimeSettings() {
    }
}

// Stand-in for Compose foundation's KeyboardOptions.
package unnamed;

public final class InputOptions {
}

/*
 * Declares a single constant, DEFAULT, the type of ResultCallback.onResult's source argument.
 */
package unnamed;

public enum ResultSources {
    DEFAULT
}

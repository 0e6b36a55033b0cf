// Stand-in for Compose runtime's State: a value that composables read.
package unnamed;

public interface State {
    Object getValue();
}

// Stand-in for the keys of DataStore preferences that StateIntContinuation keeps.
package unnamed;

public final class StateKeys {
    public static final StateKey VALUE = new StateKey("value");

    private StateKeys() {
    }
}

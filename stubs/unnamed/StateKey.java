// Stand-in for DataStore's Preferences.Key: a named key of a state store.
package unnamed;

public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateKey && name.equals(((StateKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

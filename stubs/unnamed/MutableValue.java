// Stand-in for Compose's MutableState interface: a readable and writable state value.
package unnamed;

public interface MutableValue extends State {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for Compose UI's RectRulers: a named set of four rulers.
package unnamed;

public final class ValueLabel {
    public final String name;

    public ValueLabel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

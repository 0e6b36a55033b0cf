// Stand-in for Compose UI's RulerScope: writes a ruler value by index.
package unnamed;

public interface LayoutWriter {
    void set(int index, int value);
}

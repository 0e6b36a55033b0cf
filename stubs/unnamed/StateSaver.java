// Stand-in for Compose runtime's Saver: turns a value into a saveable one and back.
package unnamed;

public final class StateSaver {
    public final ComposeFunction2 save;
    public final ComposeFunction1 restore;

    public StateSaver(int kind, ComposeFunction2 save, ComposeFunction1 restore) {
        this.save = save;
        this.restore = restore;
    }
}

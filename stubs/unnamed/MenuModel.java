// Stand-in for appcompat's MenuBuilder: a menu that can be closed.
package unnamed;

public interface MenuModel {
    void close(boolean allMenusAreClosing);
}

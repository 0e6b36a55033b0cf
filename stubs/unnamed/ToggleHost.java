// Stand-in for Material's EndCompoundLayout: the end-icon host that redraws the icon's state.
package unnamed;

public interface ToggleHost {
    void refreshIconState();
}

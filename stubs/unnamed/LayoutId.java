// Stand-in for Material3's scaffold slot ids.
package unnamed;

public enum LayoutId {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

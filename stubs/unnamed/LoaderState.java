// Stand-in for emoji2's CompatInternal19 load state: the host, the loaded metadata and the processor built from it.
package unnamed;

public final class LoaderState {
    public final LoaderHost host;
    public Result result;
    public TextProcessor processor;

    public LoaderState(LoaderHost host) {
        this.host = host;
    }
}

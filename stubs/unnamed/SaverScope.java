// Stand-in for Compose's SaverScope: what a Saver's save step is given.
package unnamed;

public interface SaverScope {
}

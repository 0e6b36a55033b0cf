// Stand-in for Compose's SaverScope under its renamed name: what a Saver's save step is given.
package unnamed;

public interface zc6 {
}

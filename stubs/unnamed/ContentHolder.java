// Stand-in for Compose's pausable frame clock: frames wait on its latch until it opens.
package unnamed;

public class ContentHolder {
    public final Object latch = new AwaitLatch();
}

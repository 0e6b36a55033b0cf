// Stand-in for Compose's Latch: continuations wait in awaiters until it opens; spareAwaiters is the list swapped in.
package unnamed;

import java.util.ArrayList;

public final class AwaitLatch {
    public final Object lock = new Object();
    public boolean open;
    public Object awaiters = new ArrayList<AwaitingContinuation>();
    public Object spareAwaiters = new ArrayList<AwaitingContinuation>();
}

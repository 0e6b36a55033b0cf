// Stand-in for kotlinx-coroutines' Job: o cancels it, k tells whether it has completed.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ni3 {
    void o(CancellationException cause);

    boolean k();
}

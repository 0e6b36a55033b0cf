// Stand-in for CameraX's direct executor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class Decorator implements Executor {
    private static final Decorator INSTANCE = new Decorator();

    private Decorator() {
    }

    public static Decorator current() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

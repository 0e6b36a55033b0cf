// Stand-in for CameraX's QuirkSettingsHolder: holds the quirk settings (the set of quirk classes forced on) and hands each change to its observers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ServiceSource {
    public static final ServiceSource INSTANCE = new ServiceSource();
    public final Registry registry = new Registry();

    public static final class Registry {
        private final List<Object[]> observers = new ArrayList<>();
        private Set<Class<?>> settings = Collections.emptySet();

        // The current settings reach the observer at once, and every later set again.
        public synchronized void register(Executor executor, Consumer<Object> observer) {
            observers.add(new Object[] {executor, observer});
            Set<Class<?>> current = settings;
            executor.execute(() -> observer.accept(current));
        }

        public synchronized void set(Set<Class<?>> forcedQuirks) {
            settings = forcedQuirks;
            for (Object[] entry : observers) {
                ((Executor) entry[0]).execute(() -> ((Consumer<Object>) entry[1]).accept(forcedQuirks));
            }
        }
    }
}

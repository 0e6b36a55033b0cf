package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Holds the main-thread dispatcher. It is null, with an error reported, when the dispatcher cannot
 * be built.
 */
public abstract class MainDispatcherLoader {
    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        Object obj = null;
        int a = RuntimeSettings.processorCount;
        String property = null;
        try {
            // The property is optional, and a SecurityException leaves it null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        try {
            it = Arrays.asList(new AndroidMainFactory()).iterator();
        } catch (Throwable th2) {
            // Failures while listing factories surface as ServiceConfigurationError during class
            // loading.
            throw new ServiceConfigurationError(th2.getMessage(), th2);
        }
        Iterator it2 = SequenceUtils.toList(SequenceUtils.asSequence(it)).iterator();
        // If several factories are found, the first wins and the rest are only null-checked.
        if (it2.hasNext()) {
            obj = it2.next();
            if (it2.hasNext()) {
                ((AndroidMainFactory) obj).getClass();
                do {
                    ((AndroidMainFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }
        AndroidMainFactory factory = (AndroidMainFactory) obj;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // Without a main looper there is no dispatcher; the field stays null instead of class
            // loading failing.
            if (mainLooper != null) {
                MAIN_DISPATCHER = new MainDispatcher(Handlers.forLooper(mainLooper));
            } else {
                Failures.reportError("The main looper is not available");
                MAIN_DISPATCHER = null;
            }
        } else {
            Failures.reportError("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            MAIN_DISPATCHER = null;
        }
    }
}

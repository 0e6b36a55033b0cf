/*
 * Builds the single main-thread coroutine dispatcher when the class loads. It takes the first
 * entry of a fixed one-element factory list and wraps a handler for the Android main looper. On
 * failure it reports an error and leaves MAIN_DISPATCHER null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        AndroidMainFactory factory = null;
        String property = null;
        // A SecurityException while reading the property is swallowed and leaves it null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator<AndroidMainFactory> found;
        try {
            found = Arrays.asList(new AndroidMainFactory()).iterator();
        } catch (Throwable error) {
            // Any failure while building the factory list surfaces as a ServiceConfigurationError
            // during class initialisation.
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        Iterator<AndroidMainFactory> factories = SequenceUtils.toList(SequenceUtils.asSequence(found)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                // Any later factories are only null-checked, and the first one is used.
                factory.getClass();
                do {
                    factories.next().getClass();
                } while (factories.hasNext());
            }
        }
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // A null main looper is reported instead of being dereferenced.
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

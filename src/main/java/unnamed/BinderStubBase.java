/*
 * Abstract Binder base that also implements BinderService and IInterface, with a VERSION_ID
 * constant set to 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStubBase extends Binder implements BinderService, IInterface {
    public static final int VERSION_ID;

    static {
        VERSION_ID = 0;
    }
}

// Stand-in for androidx.collection's MutableIntObjectMap, over the platform's SparseArray.
package unnamed;

import android.util.SparseArray;

public final class FlagMap extends SparseArray<Object> {
    public FlagMap(int capacity) {
        super(capacity);
    }
}

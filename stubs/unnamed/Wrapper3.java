// Stand-in for Material3's scaffold padding holder: the content padding that the scaffold's measure sets.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Wrapper3 {
    public final MutableState<Object> paddingState = SnapshotStateKt.mutableStateOf(new ContentPadding(0f, 0f, 0f, 0f), SnapshotStateKt.structuralEqualityPolicy());
}

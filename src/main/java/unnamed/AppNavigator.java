package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The back stack, current entry last. It is snapshot state, so the nav host shows each change.
 */
public final class AppNavigator {
    public final MutableState<Object> backStack = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    private int nextId;

    @SuppressWarnings("unchecked")
    private List<BackStackEntry> entries() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry current() {
        List<BackStackEntry> entries = entries();
        return entries.get(entries.size() - 1);
    }

    /** Opens the destination of that index on top of the stack. */
    public BackStackEntry navigate(int destination) {
        BackStackEntry entry = new BackStackEntry(nextId++, destination);
        List<BackStackEntry> entries = new ArrayList<>(entries());
        entries.add(entry);
        backStack.setValue(entries);
        return entry;
    }

    /** Closes the current entry and clears its view models, unless it is the only one. */
    public boolean pop() {
        List<BackStackEntry> entries = new ArrayList<>(entries());
        if (entries.size() < 2) {
            return false;
        }
        BackStackEntry popped = entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        popped.store().clear();
        return true;
    }
}

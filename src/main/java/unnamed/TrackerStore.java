/*
 * Stand-in for the store Compose UI's insets tracking keeps per view (ActionLambda kind 3): the
 * current window insets, and one state per inset type key holding its (first, second) insets.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.HashMap;
import java.util.Map;

public final class TrackerStore {
    public WindowInsetsWrapper insets;
    private final Map<Integer, MutableState> entries = new HashMap<>();

    public WindowInsetsWrapper current() {
        return insets;
    }

    public MutableState entry(int key) {
        return entries.computeIfAbsent(key, k -> StateFactory.mutableStateOf(null));
    }
}

/* Stands in for a Compose holder of a MutableStateFlow under its obfuscated name aw3 (j: the flow ActionThunk kind 16 exposes read-only). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class aw3 {
    public final MutableStateFlow j;

    public aw3(MutableStateFlow j) {
        this.j = j;
    }

    /** Lifecycle.removeObserver as EmojiLoadCallback calls it: this stand-in lifecycle holds no observers, so there is nothing to drop. */
    public void unregister(Object observer) {
    }
}

/*
 * Stands in for androidx.activity's OnBackPressedCallback, as OnBackPressedHelper (the first
 * commit's copy of OnBackPressedDispatcher) uses it: the handlers it is registered under and the
 * closeables that detach it again. Subclasses say what a back press does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    public final List<BackEventHandler> handlers = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();

    public abstract void handleOnBackPressed();

    // Detaches the callback everywhere it was added (remove() in androidx).
    public final void remove() {
        for (AutoCloseable closeable : new ArrayList<>(closeables)) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        for (BackEventHandler handler : handlers) {
            handler.setEnabled(false);
        }
    }
}

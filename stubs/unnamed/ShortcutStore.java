/*
 * Stands in for androidx.core's ShortcutManagerCompat bookkeeping under the name ShortcutStore:
 * open loads the shortcut saver (nothing to load here), pendingChanges lists the registered
 * shortcut-change listeners (none are registered here, so the list is empty), and persist hands
 * the shortcuts to the saver and returns them.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutStore {
    private ShortcutStore() {
    }

    public static void open(Context context) {
    }

    public static List pendingChanges(Context context) {
        return new ArrayList();
    }

    public static List persist(List shortcuts) {
        return shortcuts;
    }
}

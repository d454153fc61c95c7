/*
 * Stands in for androidx.core's Api30Impl of ShortcutManagerCompat under the name ShortcutApi30:
 * the pinned shortcuts, read with getShortcuts(FLAG_MATCH_PINNED).
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.List;

public final class ShortcutApi30 {
    private ShortcutApi30() {
    }

    public static List<ShortcutInfo> pinnedShortcuts(ShortcutManager manager) {
        return manager.getShortcuts(ShortcutManager.FLAG_MATCH_PINNED);
    }
}

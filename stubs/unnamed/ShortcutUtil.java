/*
 * Stands in for androidx.core's ShortcutManagerCompat dynamic-shortcut calls under the name
 * PendingAction2 uses (ShortcutUtil), over the platform ShortcutManager: the current dynamic
 * shortcuts as ShortcutSpec, and setting them (false when the system refuses, as when rate
 * limited).
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutUtil {
    private ShortcutUtil() {
    }

    public static ArrayList getDynamicShortcuts(Context context) {
        return ShortcutSpec.fromShortcutInfos(context, context.getSystemService(ShortcutManager.class).getDynamicShortcuts());
    }

    public static boolean setDynamicShortcuts(Context context, List shortcuts) {
        ArrayList<ShortcutInfo> infos = new ArrayList<>();
        for (Object shortcut : shortcuts) {
            infos.add(((ShortcutSpec) shortcut).toShortcutInfo());
        }
        return context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }
}

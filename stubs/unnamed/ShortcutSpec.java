/*
 * Stands in for androidx.core's ShortcutInfoCompat (an AAR, not on the class path): a shortcut's
 * id, label, icon, intents, rank and extras (kept in ShortcutEntry, the name PendingAction2 reads
 * them by), turned into and read back from platform ShortcutInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutSpec extends ShortcutEntry {

    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(label).setIntents(intents).setRank(rank);
        if (icon != null) {
            builder.setIcon(icon.toIcon());
        }
        if (extras != null) {
            builder.setExtras(extras);
        }
        return builder.build();
    }

    public static ArrayList fromShortcutInfos(Context context, List infos) {
        ArrayList specs = new ArrayList();
        for (Object item : infos) {
            ShortcutInfo info = (ShortcutInfo) item;
            ShortcutSpec spec = new ShortcutSpec();
            spec.context = context;
            spec.id = info.getId();
            spec.label = info.getShortLabel();
            spec.intents = info.getIntents();
            spec.rank = info.getRank();
            spec.extras = info.getExtras();
            spec.enabled = info.isEnabled();
            specs.add(spec);
        }
        return specs;
    }
}

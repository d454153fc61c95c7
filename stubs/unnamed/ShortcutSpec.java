/*
 * Stands in for androidx.core's ShortcutInfoCompat (an AAR, not on the class path): a shortcut's
 * id, label, icon, intents, rank and extras, turned into and read back from platform ShortcutInfo.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;
import androidx.core.graphics.drawable.IconCompat;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutSpec {
    public Context context;
    public String id;
    public CharSequence label;
    public IconCompat icon;
    public Intent[] intents;
    public int rank;
    public PersistableBundle extras;
    public boolean enabled = true;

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

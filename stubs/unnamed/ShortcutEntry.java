/*
 * Stands in for androidx.core's ShortcutInfoCompat under the name PendingAction2 reads it by
 * (kind 12 compares shortcuts by id, label, rank and the "drawn" extra): the shortcut's fields.
 * ShortcutSpec, the same shortcut under the name CardShortcuts builds, extends it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;
import androidx.core.graphics.drawable.IconCompat;

public class ShortcutEntry {
    public Context context;
    public String id;
    public CharSequence label;
    public IconCompat icon;
    public Intent[] intents;
    public int rank;
    public PersistableBundle extras;
    public boolean enabled = true;
}

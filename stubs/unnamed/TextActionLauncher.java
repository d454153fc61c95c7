/*
 * Stands in for Compose foundation's click of a process-text menu item as ShareTargetUtils makes
 * one: it keeps the activity, the chosen text, its range and whether the text is editable (the
 * stand-in shows no menu, so nothing clicks it).
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class TextActionLauncher {
    public final Context context;
    public final ResolveInfo activity;
    public final boolean editable;
    public final CharSequence text;
    public final long range;

    public TextActionLauncher(Context context, ResolveInfo activity, boolean editable, CharSequence text, long range) {
        this.context = context;
        this.activity = activity;
        this.editable = editable;
        this.text = text;
        this.range = range;
    }
}

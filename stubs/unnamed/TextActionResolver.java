/*
 * Stands in for Compose foundation's lookup of the activities that handle a text selection
 * (ACTION_PROCESS_TEXT on plain text), as ShareTargetUtils asks it through INSTANCE: query gives
 * the package manager's ResolveInfo list for that intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class TextActionResolver {
    public static final TextActionResolver INSTANCE = new TextActionResolver();

    private TextActionResolver() {
    }

    public List query(Context context) {
        return context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
    }
}

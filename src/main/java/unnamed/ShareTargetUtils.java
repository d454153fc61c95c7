/*
 * Adds one text menu item per activity found by TextActionResolver for the chosen text, fenced by
 * separators, and converts single hex characters to their values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ShareTargetUtils {
    public static final void populateShareTargets(final TextMenuBuilder menuBuilder, final Context context, final boolean editable, CharSequence chosenText, long calendarTime) {
        // Nothing is added for a collapsed range or empty text, so no stray separators appear.
        if (TextRanges.isCollapsed(calendarTime) || chosenText.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List appActivitiesForIntent = (List) TextActionResolver.INSTANCE.query(context);
        if (appActivitiesForIntent.isEmpty()) {
            return;
        }
        // Separators are added only once at least one activity was found.
        menuBuilder.addSeparator();
        int size = appActivitiesForIntent.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) appActivitiesForIntent.get(i);
            // Each item's key is its list index and its title the activity label;
            // TextActionLauncher keeps the text, range and editable flag for launching.
            menuBuilder.items.add(new TextMenuItem(new TextMenuItemKey(i), resolveInfo.loadLabel(packageManager).toString(), 0, new TextActionLauncher(context, resolveInfo, editable, chosenText, calendarTime)));
        }
        menuBuilder.addSeparator();
    }

    public static final int hexDigitValue(char c) {
        // ':' is the character after '9', just as 'g' and 'G' end the letter ranges.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            // 'W' is ten below 'a', so 'f' gives 102 - 87 = 15; '7' plays the same part for
            // uppercase.
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}

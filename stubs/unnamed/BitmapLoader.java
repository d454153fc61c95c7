/*
 * Stands in for the material3 date-picker content that ScreenLauncher restarts with the eleven
 * arguments it captured (calendar, selection callback, displayed and selected dates, colours and
 * the rest). Its body is not in the first commit.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static void show(DateSource dateSource, Function1 callback, long timestamp, Long optionalTimestamp, PickerColors colors,
            LayoutHints layoutHints, Renderer renderer, Locale locale, Counts counts, FocusHandle focus, Function0 onDone,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BitmapLoader.show: not shown in the first commit");
    }
}

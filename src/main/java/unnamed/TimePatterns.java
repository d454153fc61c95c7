/*
 * The pattern DateFormats.formatTime writes times with: the default locale's own hour-and-minute
 * pattern (12- or 24-hour as the locale prefers), looked up once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import android.text.format.DateFormat;

import java.util.Locale;

public final class TimePatterns {
    public static final Lazy pattern = LazyKt.lazy((Function0) () -> DateFormat.getBestDateTimePattern(Locale.getDefault(), "jm"));

    private TimePatterns() {
    }
}

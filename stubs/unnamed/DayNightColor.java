/*
 * Stands in for Glance's DayNightColorProvider: a day and a night colour (packed Compose colours);
 * resolve picks by the context's night mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DayNightColor {
    public final long day;
    public final long night;

    public DayNightColor(long day, long night) {
        this.day = day;
        this.night = night;
    }

    public long resolve(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}

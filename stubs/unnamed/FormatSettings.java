/*
 * Stands in for material3's date-picker calendar model as ScrapbookSyncContinuation (kind 1)
 * reads it: the pattern to fall back on when the input's own pattern can't be used, and the zone
 * a picked instant is turned into a calendar date in.
 */
package unnamed;

import java.time.ZoneId;

public final class FormatSettings {
    public static final ZoneId systemZone = ZoneId.systemDefault();

    public final String fallbackPattern;

    public FormatSettings(String fallbackPattern) {
        this.fallbackPattern = fallbackPattern;
    }
}

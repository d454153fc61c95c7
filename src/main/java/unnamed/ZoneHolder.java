/*
 * Holds the time zone activity times are shown in (ComposeLambda6 kinds 22 and 23).
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneHolder {
    public final ZoneId zone;

    public ZoneHolder(ZoneId zone) {
        this.zone = zone;
    }
}

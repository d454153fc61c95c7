/*
 * Vehicle fact on an item's detail screen (HomeScreenLoader): the MOT has expired, on the given
 * date (null when only the DVLA status says so).
 */
package unnamed;

import java.time.LocalDate;

public final class MotExpiredFact {
    public final LocalDate expiredOn;

    public MotExpiredFact(LocalDate expiredOn) {
        this.expiredOn = expiredOn;
    }
}

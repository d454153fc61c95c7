/*
 * What the trip list rows share (ComposeLambda6's default kind): the date, the per-trip details
 * and the user's profile (null before it loads: miles are shown then).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class TripOverview {
    public final LocalDate date;
    public final Map details;
    public final UserProfile profile;

    public TripOverview(LocalDate date, Map details, UserProfile profile) {
        this.date = date;
        this.details = details;
        this.profile = profile;
    }
}

/*
 * The activity feed's state as ComposeLambda6 kind 23 reads it: today's date, for relative times.
 */
package unnamed;

import java.time.LocalDate;

public final class FeedState {
    public final LocalDate today;

    public FeedState(LocalDate today) {
        this.today = today;
    }
}

/* The trip widget's state as ComposeLambda4 kind 12 reads it: today's date, against which the next trip's start is described. */
package unnamed;

import java.time.LocalDate;

public final class TripWidgetState {
    public final LocalDate today;

    public TripWidgetState(LocalDate today) {
        this.today = today;
    }
}

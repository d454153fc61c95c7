/*
 * The widget settings ComposeLambda6 kind 15 reads: the date entry dates are labelled against.
 */
package unnamed;

import java.time.LocalDate;

public final class WidgetSettings {
    public final LocalDate referenceDate;

    public WidgetSettings(LocalDate referenceDate) {
        this.referenceDate = referenceDate;
    }
}

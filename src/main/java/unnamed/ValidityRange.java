/*
 * A document's validity span as its card shows it (PaperRowContent): start and end dates, and how
 * many of its total days have passed.
 */
package unnamed;

import java.time.LocalDate;

public final class ValidityRange {
    public final LocalDate start;
    public final LocalDate end;
    public final long elapsed;
    public final long total;

    public ValidityRange(LocalDate start, LocalDate end, long elapsed, long total) {
        this.start = start;
        this.end = end;
        this.elapsed = elapsed;
        this.total = total;
    }
}

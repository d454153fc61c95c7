/*
 * What the paper-date report's results flow holds (PaperDateContent): the deadline entries, the
 * bills they can go to, and today's date.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ReadOnlyResult {
    public final List entries;
    public final List bills;
    public final LocalDate today;

    public ReadOnlyResult(List entries, List bills, LocalDate today) {
        this.entries = entries;
        this.bills = bills;
        this.today = today;
    }
}

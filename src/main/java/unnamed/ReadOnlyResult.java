/*
 * What the paper-date report's results flow holds (PaperDateContent): the deadline entries, the
 * bills they can go to, and today's date (the entries are the report's items).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class ReadOnlyResult extends ReportState {
    public final List entries;
    public final List bills;
    public final LocalDate today;

    public ReadOnlyResult(List entries, List bills, LocalDate today, boolean loaded) {
        // The report's filter is a Category, which names no thing: the results are never filtered to one here.
        super(null, loaded, entries);
        this.entries = entries;
        this.bills = bills;
        this.today = today;
    }
}

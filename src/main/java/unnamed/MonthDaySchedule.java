/*
 * A region's built-in home schedule (MonthDayLookup holds one per region): the region code, the id
 * of its property-tax document, how many months apart the tax falls due, the fixed days it falls
 * due on (only where the region sets them) and the recurring home jobs.
 */
package unnamed;

import java.util.List;

public final class MonthDaySchedule implements DocumentRules {
    public final String region;
    public final String taxDocument;
    public final int taxEveryMonths;
    public final List days;
    /** The recurring home jobs (HomeJobRule), as JobChecklistMapper reads them. */
    public final List rules;

    public MonthDaySchedule(String region, String taxDocument, int taxEveryMonths, List days, List rules) {
        this.region = region;
        this.taxDocument = taxDocument;
        this.taxEveryMonths = taxEveryMonths;
        this.days = days;
        this.rules = rules;
    }

    // The schedule names one document, the property tax, under the Tax category.
    @Override
    public String documentIdFor(String categoryKey) {
        return ListSnapshot.Tax.key.equals(categoryKey) ? this.taxDocument : "";
    }
}

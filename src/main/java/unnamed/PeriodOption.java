/*
 * The periods the money screens' period selector offers, in segment order (PageContentLambda kind
 * 5 labels ENTRIES; ActionFunction kind 13 picks OPTIONS[index] into PeriodFilterViewModel's
 * periodState, as the PeriodKind of the same name that state holds). The same two spans as
 * PeriodKind, which that state starts on.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PeriodOption {
    Month(com.velvatix.app.debug.R.string.money_period_month),
    Year(com.velvatix.app.debug.R.string.money_period_year);

    public static final EntryList ENTRIES = new EntryList(Arrays.asList(values()));
    public static final List OPTIONS = ENTRIES;

    public final int labelRes;

    PeriodOption(int labelRes) {
        this.labelRes = labelRes;
    }
}

/*
 * The periods the money screens' period selector offers, in segment order (PageContentLambda kind
 * 5 labels ENTRIES; ActionFunction kind 13 picks OPTIONS[index] into PeriodFilterViewModel's
 * periodState). The same two spans as PeriodKind, which that state starts on. Which string each
 * label is is not shown in the first commit, so labelRes is 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PeriodOption {
    Month(0),
    Year(0);

    public static final EntryList ENTRIES = new EntryList(Arrays.asList(values()));
    public static final List OPTIONS = ENTRIES;

    public final int labelRes;

    PeriodOption(int labelRes) {
        this.labelRes = labelRes;
    }
}

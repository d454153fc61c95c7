package unnamed;

import java.util.Map;

// The sort key SuspendTask2 orders a scrapbook's members by (kind 1), over the chore state's
// entries map (the account's role ranks): a member's rank by their role, none last.
public final class DateIndexComparator implements kotlin.jvm.functions.Function1 {
    public final Map index;
    public final byte kind;

    public DateIndexComparator(Map index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 1) {
            Object rank = index != null ? index.get(((ChoreDetails) entry).roleId) : null;
            return rank != null ? rank : Integer.MAX_VALUE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

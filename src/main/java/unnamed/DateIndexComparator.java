package unnamed;

import java.util.Map;

// The sort key SuspendTask2 orders dates by (kind 1), over the chore state's entries map. No body
// of it is in the first commit.
public final class DateIndexComparator implements kotlin.jvm.functions.Function1 {
    public final Map index;
    public final byte kind;

    public DateIndexComparator(Map index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

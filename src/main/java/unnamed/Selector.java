package unnamed;

// A byte-tagged selector lambda: ReminderMatcher sorts its calendar entries by the value kind 29
// picks from one (its date's due day, so the soonest comes first), and ActionFunction kind 4 asks
// one for the value at an index, which no body in the first commit shows.
public final class Selector implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public Selector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 29) {
            return ((CalendarDay) item).deadline.dueOn;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    public Object select(Integer index) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

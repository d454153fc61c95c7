package unnamed;

// A byte-tagged selector lambda: ReminderMatcher sorts by the value kind 29 picks from an item,
// and ActionFunction kind 4 asks one for the value at an index. No body of it is in the first commit.
public final class Selector implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public Selector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    public Object select(Integer index) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

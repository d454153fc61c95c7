package unnamed;

// Click action of the home country/currency rows (kinds 28, 29) on their state. No body of it is in the first commit.
public final class TransformAction implements kotlin.jvm.functions.Function0 {
    public final xc4 state;
    public final byte kind;

    public TransformAction(xc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

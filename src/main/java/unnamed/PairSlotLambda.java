package unnamed;

// Content slot of ScreenLambda2 kind 14 over its details and content lambdas (kind 2). No body of it is in the first commit.
public final class PairSlotLambda implements kotlin.jvm.functions.Function2 {
    public final oz0 first;
    public final oz0 second;
    public final byte kind;

    public PairSlotLambda(oz0 first, oz0 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

package unnamed;

// Leading slot of the cards-for row (kind 0), drawn from the detail. No body of it is in the first commit.
public final class ThemeSlot implements kotlin.jvm.functions.Function2 {
    public final ComposableBlock3 detail;
    public final byte kind;

    public ThemeSlot(ComposableBlock3 detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

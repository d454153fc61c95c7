package unnamed;

// Semantics block of ScreenLambda2's titled selectable row (kind 1). No body of it is in the first commit.
public final class TextSemantics implements kotlin.jvm.functions.Function1 {
    public final String title;
    public final byte kind;

    public TextSemantics(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

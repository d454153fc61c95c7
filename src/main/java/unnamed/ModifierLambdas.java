package unnamed;

// The semantics block ComposableLambda5 kind 10 merges onto the cut-out card (kind 15). No body of it is in the first commit.
public final class ModifierLambdas implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

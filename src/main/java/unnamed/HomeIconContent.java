package unnamed;

// Icon content lambdas of the home country/currency rows (kinds 3, 4), cached in HomeIconCache. The bodies are not in the first commit.
public final class HomeIconContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public HomeIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

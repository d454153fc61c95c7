package unnamed;

// Icon content lambdas ScreenLambda2 caches in ScreenLambda2Cache/CardPictureCache (kinds 16, 17, 24, 26, 27). The bodies are not in the first commit.
public final class CachedContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public CachedContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

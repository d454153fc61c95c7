package unnamed;

// Icon content lambdas ScreenLambda2 caches in ScreenLambda2Cache/CardPictureCache (kinds 16, 17, 24, 26, 27). Kinds 16 and 17 are a
// Google calendar row's calendar icon and the chosen one's check; the others' bodies are not in the first commit.
public final class CachedContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public CachedContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16 || kind == 17) {
            IconViews.icon((kind == 16 ? Icons.Calendar : Icons.Check).getValue(), null, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

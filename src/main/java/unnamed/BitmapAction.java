package unnamed;

// Leading slot of the card face row showing the bitmap (kind 13). No body of it is in the first commit.
public final class BitmapAction implements kotlin.jvm.functions.Function2 {
    public final android.graphics.Bitmap bitmap;
    public final byte kind;

    public BitmapAction(android.graphics.Bitmap bitmap, byte kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

/*
 * Semantics blocks the screens remember for a title (ContentLambda's default kind, 28).
 */
package unnamed;

public final class TitleSemantics implements ActionCallback {
    public final byte kind;

    public TitleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("TitleSemantics kind " + kind + ": not shown in the first commit");
    }
}

/*
 * Capture-free lambdas under one decompiled name, by kind: 5, 21, 22 and 23 are semantics blocks
 * remembered once (ChartLayoutUtils' tile, ReceiptComposablesKt's footer pill, avatar and page
 * surface), 6 a clearing semantics block (ChartLayoutUtils), 24 the size function a pattern or
 * chart draw block reads from the canvas size.
 */
package unnamed;

public final class Lambda implements ActionCallback {
    public final byte kind;

    public Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
                // The footer's title pill merges its avatar and title into one thing read out
                // (semantics(mergeDescendants = true) {}); the avatar and the page's surface set
                // nothing of their own: the title names the author, the items themselves say what
                // the page holds.
                return kotlin.Unit.INSTANCE;
            case 24: {
                // The page's pattern canvas (-1600..1600 by -1400..1400) scaled to cover the
                // drawing area (its packed size: width bits high, height bits low).
                long size = (Long) it;
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                return Math.max(width / 3200.0F, height / 2800.0F);
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}

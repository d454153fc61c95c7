/*
 * Capture-free lambdas under one decompiled name, by kind: 5, 21, 22 and 23 are semantics blocks
 * remembered once (ChartLayoutUtils' tile, ReceiptComposablesKt's footer pill, avatar and page
 * surface), 6 a clearing semantics block (ChartLayoutUtils), 24 the size function a pattern or
 * chart draw block reads from the canvas size. No kind's body is shown in the first commit.
 */
package unnamed;

public final class Lambda implements ActionCallback {
    public final byte kind;

    public Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}

/*
 * Reads an animated progress for a progress bar (kind 1, ComposeLambda5 kind 22: the photo
 * collection bar reads the animated done/total fraction through it).
 */
package unnamed;

public final class ProgressReader implements ActionCallback2 {
    public final Object animated;
    public final byte kind;

    public ProgressReader(Object animated, byte kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}

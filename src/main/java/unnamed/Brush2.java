/*
 * A colour holder as its callers read it: ComposeScreenLambda draws a background in brush.color;
 * ContentLambda7 kind 2, ThreadLocalImpl, Bars and FormSubmitter hand it on whole.
 */
package unnamed;

public final class Brush2 {
    public final long color;

    public Brush2(long color) {
        this.color = color;
    }
}

/*
 * Stands in for Compose foundation's TextFieldValue under its short name n77: a the text, b the
 * selection (a packed q87 range), c the composition range (may be null).
 */
package unnamed;

public final class n77 {
    public final xj a;
    public final long b;
    public final Object c;

    public n77(xj text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

/*
 * Stands in for Compose foundation's TextFieldCharSequence under the short name o37 that ComposeLambda7 calls: j the text, k the packed selection.
 */
package unnamed;

public final class o37 {
    public final CharSequence j;
    public final long k;

    public o37(CharSequence text, long selection) {
        this.j = text;
        this.k = selection;
    }
}

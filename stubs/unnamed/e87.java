/*
 * Stands in for Compose UI's TextLayoutResult under the name e87, as TextRangeUtilsKt,
 * SelectionInfo and SlotLambda read it: the multi-paragraph layout (b), a line's start offset (i)
 * and the paragraph / bidi-run direction at an offset (a, j), left-to-right throughout here.
 */
package unnamed;

public class e87 implements TextLayoutResult {
    public final va4 b;

    public e87(va4 b) {
        this.b = b;
    }

    public int i(int line) {
        return 0;
    }

    public ResolvedDirection a(int offset) {
        return ResolvedDirection.Ltr;
    }

    public ResolvedDirection j(int offset) {
        return ResolvedDirection.Ltr;
    }
}

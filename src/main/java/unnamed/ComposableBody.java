/*
 * Byte-tagged composable bodies (Composer, changed) kept once in static slots: ComposableSlot's
 * receipt and "for" row titles and subtitles (kinds 15 to 18) and ActionLambda's dialog slots
 * (kinds 3 and 12). Kinds 3 and 12 are the "Bring back a saved copy" and "Bring back what's
 * missing" rows' icons, a download; what the others draw is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBody implements Function2 {
    private final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3 || kind == 12) {
            IconView.show(Icons.getDownload(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

/*
 * A card's chart in its frame, and the restart block of CardComposablesKt.chartPreview. Built
 * with a tag (1 in chartPreview, 0 in chartSide) it is the frame's content: the chart drawn from
 * the card's encoded matrix (zxing's), drawn in the screen's text tree as one node whose text is the
 * matrix's rows, a dark module as a block and a light one as a space (a barcode is one row).
 * Built with the changed flags it calls chartPreview again with them, bit 0 set.
 * The decompiler also named CoroutineBlock's flow-map lambdas FlowBlock (kind 1 over a change
 * observer, kind 2 over a CombinedObserver, called with the value and the continuation). Kind 2 is
 * the chat notifications' settings, handed on whole so that any change of them (quiet hours, the
 * switch) runs the chat pass again; kind 1 is the card shortcuts' (CoroutineBlock kind 8): the
 * session value becomes the flow of what the shortcuts show (ShortcutNames.snapshots).
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowBlock implements Function2<Object, Object, Object> {
    public final BitMatrix matrix;
    public final CardStyle style;
    public final CardItem card;
    public final int changed;
    public final byte tag;
    /** Set for the restart block. */
    public final boolean restart;
    /** The observer a flow-map lambda (kind 1 or 2) was built over. */
    public final Object captured;

    public FlowBlock(BitMatrix matrix, CardStyle style, CardItem card, byte tag) {
        this.matrix = matrix;
        this.style = style;
        this.card = card;
        this.changed = 0;
        this.tag = tag;
        this.restart = false;
        this.captured = null;
    }

    public FlowBlock(int kind, Object completion, Object captured) {
        this.matrix = null;
        this.style = null;
        this.card = null;
        this.changed = 0;
        this.tag = (byte) kind;
        this.restart = false;
        this.captured = captured;
    }

    public FlowBlock(CardItem card, CardStyle style, BitMatrix matrix, int changed) {
        this.matrix = matrix;
        this.style = style;
        this.card = card;
        this.changed = changed;
        this.tag = -1;
        this.restart = true;
        this.captured = null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (captured != null && tag == 2) {
            return composer;
        }
        if (captured != null && tag == 1) {
            return ShortcutNames.snapshots((CardShortcuts) captured, composer instanceof SignedInState);
        }
        if (restart) {
            CardComposablesKt.chartPreview(card, style, matrix, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        } else if (captured != null) {
            throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
        } else {
            UiNode.emit((Composer) composer, null, drawing(matrix), null, null, null);
        }
        return Unit.INSTANCE;
    }

    /** The matrix as text rows: a dark module is a full block, a light one a space. */
    public static String drawing(BitMatrix matrix) {
        StringBuilder rows = new StringBuilder();
        for (int y = 0; y < matrix.getHeight(); y++) {
            if (y > 0) {
                rows.append('\n');
            }
            for (int x = 0; x < matrix.getWidth(); x++) {
                rows.append(matrix.get(x, y) ? '\u2588' : ' ');
            }
        }
        return rows.toString();
    }
}

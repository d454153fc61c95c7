/*
 * One scrapbook page as the editor holds it: its background and its stickers (IconConfig items,
 * stacked by layer). The editor keeps these in its undo/redo history and renders them; a change
 * makes a new ComposeState. The page's fields and sticker lookup are in LayoutSource, the name
 * the editor's other files use for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeState extends LayoutSource {
    public ComposeState(LayoutData canvas, List items) {
        super(canvas, items);
    }

    /** The decompiled copy$default: bit 1 keeps the canvas, bit 2 the items. */
    public static ComposeState copy(ComposeState state, LayoutData canvas, List items, int mask) {
        return new ComposeState((mask & 1) != 0 ? state.canvas : canvas, (mask & 2) != 0 ? state.items : items);
    }

    /** This page with the sticker of the same key replaced by icon, or icon added on top. */
    public final ComposeState withIcon(IconConfig icon) {
        ArrayList next = new ArrayList(this.items);
        for (int i = 0; i < next.size(); i++) {
            if (((IconConfig) next.get(i)).key.equals(icon.key)) {
                next.set(i, icon);
                return new ComposeState(this.canvas, next);
            }
        }
        next.add(icon);
        return new ComposeState(this.canvas, next);
    }

    /** The layer just above the top sticker, so a new sticker lands on top (0 on an empty page). */
    public final double nextIndex() {
        double top = -1;
        for (Object item : this.items) {
            top = Math.max(top, ((IconConfig) item).layer);
        }
        return top + 1;
    }
}

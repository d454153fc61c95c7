/*
 * Restart block of ScrapbookSection.PostTextBlock: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread. The tag is the
 * decompiled lambda's case number; every case here re-runs the same composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostTextBlockRestart implements Function2 {
    public final LibraryItem item;
    public final ChoreDetails author;
    public final String viewerId;
    public final Axis axis;
    public final int changed;
    public final byte tag;

    public PostTextBlockRestart(LibraryItem item, ChoreDetails author, String viewerId, Axis axis, int changed, byte tag) {
        this.item = item;
        this.author = author;
        this.viewerId = viewerId;
        this.axis = axis;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.PostTextBlock(this.item, this.author, this.viewerId, this.axis, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

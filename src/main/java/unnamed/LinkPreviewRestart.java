/*
 * Restart block of ScrapbookSection.LinkPreview: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkPreviewRestart implements Function2 {
    public final LibraryItem item;
    public final ChoreDetails author;
    public final String viewerId;
    public final Axis axis;
    public final Function1 onOpenLink;
    public final int changed;

    public LinkPreviewRestart(LibraryItem item, ChoreDetails author, String viewerId, Axis axis, Function1 onOpenLink, int changed) {
        this.item = item;
        this.author = author;
        this.viewerId = viewerId;
        this.axis = axis;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.LinkPreview(this.item, this.author, this.viewerId, this.axis, this.onOpenLink, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

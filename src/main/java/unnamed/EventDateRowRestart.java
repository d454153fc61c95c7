/*
 * Restart block of ScrapbookSection.EventDateRow: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread. The tag is the
 * decompiled lambda's case number; every case here re-runs the same composable.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventDateRowRestart implements Function2 {
    public final ScrapbookPage page;
    public final CoverImage coverImage;
    public final LocalDate date;
    public final ArrayList events;
    public final String label;
    public final List items;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public EventDateRowRestart(ScrapbookPage page, CoverImage coverImage, LocalDate date, ArrayList events, String label, List items, Function0 onClick, int changed, byte tag) {
        this.page = page;
        this.coverImage = coverImage;
        this.date = date;
        this.events = events;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.EventDateRow(this.page, this.coverImage, this.date, this.events, this.label, this.items, this.onClick, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

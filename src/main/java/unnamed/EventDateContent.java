/*
 * The content of ScrapbookSection.EventDateRow, drawn with the container colour as the content colour.
 * Its body is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventDateContent implements Function2 {
    public final long accent;
    public final CoverImage coverImage;
    public final LocalDate date;
    public final ItemState itemState;
    public final Function0 onClick;
    public final List items;
    public final ScrapbookPage page;
    public final boolean atPast;
    public final ArrayList events;
    public final String label;
    public final long container;

    public EventDateContent(long accent, CoverImage coverImage, LocalDate date, ItemState itemState, Function0 onClick, List items, ScrapbookPage page, boolean atPast, ArrayList events, String label, long container) {
        this.accent = accent;
        this.coverImage = coverImage;
        this.date = date;
        this.itemState = itemState;
        this.onClick = onClick;
        this.items = items;
        this.page = page;
        this.atPast = atPast;
        this.events = events;
        this.label = label;
        this.container = container;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EventDateContent: not shown in the first commit");
    }
}

/*
 * The data every home-screen widget draws from (VelvatixWidget.Content), built by
 * TripJobsBuilder: the widget state, today's date, the next three entries, the next event, the
 * events and deadlines, a title, today's slot rows, the trip card, the overdue count, all visible
 * cards and the user's own cards.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class EventSource {
    public final WidgetState state;
    public final LocalDate date;
    /** At most three upcoming entries (WidgetEntry), for the up-next rows. */
    public final List upcomingEvents;
    /** The entry a countdown falls back to when its key matches none of entries. */
    public final WidgetEntry fallback;
    /** Events followed by deadlines, searched by key for the countdown. */
    public final List entries;
    public final String title;
    /** Today's slot rows (SlotRow), shown as ticks. */
    public final List todayItems;
    /** TripJobsBuilder's ActionCard for the next trip, or null. */
    public final Object tripCard;
    public final int badgeCount;
    /** Handed to HomeSections.BannerFor; TripJobsBuilder leaves it at its default, null. */
    public final Object events;
    /** Every visible card, sorted (CardItem). */
    public final List items;
    /** The user's own cards, or every card when the user owns none. */
    public final List cards;
    /**
     * Whether the single-card widget shows a badge instead of the barcode bitmap. The only
     * construction leaves it at its default (bit 12 of the defaults mask), false.
     */
    public final boolean compact;

    /**
     * The decompiled call passes the defaults mask last; bits 9 and 12 (events, compact) are set
     * there, and both defaults are what is stored here.
     */
    public EventSource(WidgetState state, LocalDate date, List upcomingEvents, WidgetEntry fallback, List entries,
            String title, List todayItems, Object tripCard, int badgeCount, Object events, List items, List cards,
            int defaults) {
        this.state = state;
        this.date = date;
        this.upcomingEvents = upcomingEvents;
        this.fallback = fallback;
        this.entries = entries;
        this.title = title;
        this.todayItems = todayItems;
        this.tripCard = tripCard;
        this.badgeCount = badgeCount;
        this.events = events;
        this.items = items;
        this.cards = cards;
        this.compact = false;
    }
}

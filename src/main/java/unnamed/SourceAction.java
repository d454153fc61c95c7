/*
 * The agenda widgets' section blocks, one class for the kinds HomeSections uses. Odd kinds are
 * the cards' content (what SectionCard shows for an open widget): 1 the up-next rows
 * (CompactSection), 3 the jobs' slot rows with their ticks (DefaultSection), 5 the next trip
 * (HighlightedSection). Even kinds are the sections' restart blocks: they draw the same section
 * for the same source again.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceAction implements Function2<Object, Object, Object> {
    public final byte kind;
    public final EventSource eventSource;
    public final int changed;

    /** A content block (kinds 1, 3, 5). */
    public SourceAction(EventSource eventSource, byte kind) {
        this(eventSource, 0, kind);
    }

    /** A restart block (kinds 2, 4, 6), with the section's own $changed. */
    public SourceAction(EventSource eventSource, int changed, byte kind) {
        this.kind = kind;
        this.eventSource = eventSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        EventSource source = this.eventSource;
        switch (this.kind) {
            case 2:
                HomeSections.CompactSection(source, composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                HomeSections.DefaultSection(source, composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                HomeSections.HighlightedSection(source, composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // The next (at most three) entries, each with its date relative to today.
                Iterator it = source.upcomingEvents.iterator();
                while (it.hasNext()) {
                    HomeSections.EntryRow((WidgetEntry) it.next(), source.date, composer, 0);
                }
                break;
            }
            case 3: {
                // Today's slot rows; a selected row ticks its job off (TickRow).
                Iterator it = source.todayItems.iterator();
                while (it.hasNext()) {
                    HomeSections.TickRow((SlotRow) it.next(), composer, 0);
                }
                break;
            }
            default: {
                // The next trip's title, then what is left to sort for it (when anything is).
                ActionCard trip = (ActionCard) source.tripCard;
                if (trip != null) {
                    HomeSections.MessageCard(trip.title, composer, 0, 0);
                    if (trip.summary != null) {
                        HomeSections.MessageCard(trip.summary, composer, 0, 0);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

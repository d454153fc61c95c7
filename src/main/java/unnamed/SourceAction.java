/*
 * The agenda widgets' section blocks, one class for the kinds HomeSections uses. Odd kinds are
 * the cards' content (what SectionCard shows for an open widget): 1 up next (CompactSection), 3
 * today's jobs with their ticks (DefaultSection), 5 the next trip (HighlightedSection). Even kinds
 * are the sections' restart blocks: they draw the same section for the same source again.
 */
package unnamed;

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
        // Each card is a widget column over the first commit's content: today's jobs with their
        // ticks (DayScheduleContent kind 0), the next entries (kind 1), each at most three, or the
        // next trip (ComposeLambda4 kind 12).
        Object content = this.kind == 1 ? new DayScheduleContent(source, 3, (byte) 1)
                : this.kind == 3 ? new DayScheduleContent(source, 3, (byte) 0)
                : new ComposeLambda4(source.tripCard, source, (byte) 12);
        ih9.a(null, 0, 0, ph9.c(this.kind, content, composer), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}

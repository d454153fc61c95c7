/*
 * Restart block of ShelfItemsKt.ShelfItemPublic (kind 18, the only kind built): runs the row
 * again with the reading, deadline, reader name and the caller's callback (not the one the row may
 * have suppressed) and bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReadingItemRestart implements Function2 {
    public final Reading reading;
    public final Deadline deadline;
    public final String readerName;
    public final Function0 callback;
    public final int changed;
    public final byte kind;

    public ReadingItemRestart(Reading reading, Deadline deadline, String readerName, Function0 callback, int changed, byte kind) {
        this.reading = reading;
        this.deadline = deadline;
        this.readerName = readerName;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ShelfItemsKt.ShelfItemPublic(this.reading, this.deadline, this.readerName, this.callback, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

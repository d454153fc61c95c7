/*
 * Restart block of TripListKt.MoreToSortNote (kind 0 from the early return with no actionable,
 * kind 1 from the end; both run the note again the same way), bit 0 forced into the caller's
 * changed flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoreToSortRecompose implements Function2 {
    public final CoverImage cover;
    public final ArrayList list;
    public final LocalDate date;
    public final Function0 callback;
    public final ViewModifier modifier;
    public final int sizeHint;
    public final byte kind;

    public MoreToSortRecompose(CoverImage cover, ArrayList list, LocalDate date, Function0 callback, ViewModifier modifier, int sizeHint, byte kind) {
        this.cover = cover;
        this.list = list;
        this.date = date;
        this.callback = callback;
        this.modifier = modifier;
        this.sizeHint = sizeHint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripListKt.MoreToSortNote(cover, list, date, callback, modifier, (Composer) composer, BitShuffle.spreadBits(sizeHint | 1));
        return Unit.INSTANCE;
    }
}

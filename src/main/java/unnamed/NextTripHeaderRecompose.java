/*
 * Restart block of TripListKt.NextTripHeader: runs the header again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NextTripHeaderRecompose implements Function2 {
    public final CoverImage cover;
    public final String title;
    public final List list;
    public final LocalDate date;
    public final Function0 callback;
    public final Function1 name;
    public final ViewModifier modifier;
    public final String heading;
    public final int sizeHint;
    public final int alpha;

    public NextTripHeaderRecompose(CoverImage cover, String title, List list, LocalDate date, Function0 callback, Function1 name,
            ViewModifier modifier, String heading, int sizeHint, int alpha) {
        this.cover = cover;
        this.title = title;
        this.list = list;
        this.date = date;
        this.callback = callback;
        this.name = name;
        this.modifier = modifier;
        this.heading = heading;
        this.sizeHint = sizeHint;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripListKt.NextTripHeader(cover, title, list, date, callback, name, modifier, heading, (Composer) composer,
                BitShuffle.spreadBits(sizeHint | 1), alpha);
        return Unit.INSTANCE;
    }
}

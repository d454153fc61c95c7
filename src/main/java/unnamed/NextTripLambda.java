/*
 * The content of TripListKt.NextTripHeader inside its provided content colour (kind 0). The
 * first commit does not show the body.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextTripLambda implements Function2 {
    public final ViewModifier modifier;
    public final AppColors colors;
    public final Function0 callback;
    public final List list;
    public final CoverImage cover;
    public final LocalDate date;
    public final Callback name;
    public final String label;
    public final String title;
    public final byte kind;

    public NextTripLambda(ViewModifier modifier, AppColors colors, Function0 callback, List list, CoverImage cover, LocalDate date,
            Callback name, String label, String title, byte kind) {
        this.modifier = modifier;
        this.colors = colors;
        this.callback = callback;
        this.list = list;
        this.cover = cover;
        this.date = date;
        this.name = name;
        this.label = label;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

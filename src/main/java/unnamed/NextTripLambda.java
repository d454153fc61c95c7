/*
 * The content of TripListKt.NextTripHeader inside its provided content colour (kind 0): the trip's
 * title, the heading (the caller's subtitle, else "Next trip …"), who goes, and a line per check
 * in list that hands the check to name; the whole header runs callback when one is given.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NextTripLambda implements Function2 {
    public final ViewModifier modifier;
    public final AppColors colors;
    public final Function0 callback;
    public final List list;
    public final CoverImage cover;
    public final LocalDate date;
    public final Function1 name;
    public final String label;
    public final String title;
    public final byte kind;

    public NextTripLambda(ViewModifier modifier, AppColors colors, Function0 callback, List list, CoverImage cover, LocalDate date,
            Function1 name, String label, String title, byte kind) {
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
        StringResources strings = FlowBuilder.rememberStringResources((Composer) composer);
        UiNode.emit((Composer) composer, modifier, null, callback, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, cover.event.title, null, null, null);
            UiNode.emit((Composer) c, null, label, null, null, null);
            if (title != null) {
                UiNode.emit((Composer) c, null, "For " + title, null, null, null);
            }
            for (Object each : list) {
                Actionable check = (Actionable) each;
                UiNode.emit((Composer) c, null, TripCheckUtilsKt.describeTripIssue(check, cover.event.title, strings),
                        (Function0) () -> name.invoke(check), null, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

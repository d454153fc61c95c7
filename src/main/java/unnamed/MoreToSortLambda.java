/*
 * The content of TripListKt.MoreToSortNote on the note background (kind 3), the home's trip alert:
 * the first actionable's headline (the trip named by its title) over the note's text, all one
 * click that runs the note's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoreToSortLambda implements Function2 {
    public final ViewModifier modifier;
    public final AppColors colors;
    public final Function0 callback;
    public final Actionable first;
    public final CoverImage cover;
    public final StringResources strings;
    public final String text;
    public final byte kind;

    public MoreToSortLambda(ViewModifier modifier, AppColors colors, Function0 callback, Actionable first, CoverImage cover,
            StringResources strings, String text, byte kind) {
        this.modifier = modifier;
        this.colors = colors;
        this.callback = callback;
        this.first = first;
        this.cover = cover;
        this.strings = strings;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        String headline = TripCheckUtilsKt.describeTripIssue(first, cover.event.title, strings);
        UiNode.emit((Composer) composer, modifier, null, callback, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, headline, null, null, null);
            UiNode.emit((Composer) c, null, text, null, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

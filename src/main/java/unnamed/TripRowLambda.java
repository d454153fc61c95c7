/*
 * The body of one trip row in TripListKt's sorted section, made with everything the row draws
 * from (its corners, colours, texts and actionable): the check's headline over its detail (the
 * destination named), and while it is not done and rows offer it (rowFlag), "Sort it out", which
 * hands the check to name (a done one has its own colours, content).
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TripRowLambda implements Function2 {
    public final CardCorners corners;
    public final long content;
    public final boolean complete;
    public final String sortItOut;
    public final Function1 name;
    public final Actionable actionable;
    public final boolean plainStyle;
    public final AppColors colors;
    public final String countryName;
    public final StringResources strings;
    public final boolean rowFlag;
    public final CoverImage coverImage;
    public final LocalDate date;

    public TripRowLambda(CardCorners corners, long content, boolean complete, String sortItOut, Function1 name, Actionable actionable,
            boolean plainStyle, AppColors colors, String countryName, StringResources strings, boolean rowFlag, CoverImage coverImage,
            LocalDate date) {
        this.corners = corners;
        this.content = content;
        this.complete = complete;
        this.sortItOut = sortItOut;
        this.name = name;
        this.actionable = actionable;
        this.plainStyle = plainStyle;
        this.colors = colors;
        this.countryName = countryName;
        this.strings = strings;
        this.rowFlag = rowFlag;
        this.coverImage = coverImage;
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String headline = TripCheckUtilsKt.describeTripIssue(actionable, coverImage.event.title, strings);
        String detail = TripCheckUtilsKt.describeTripIssue(actionable, coverImage, countryName, date, strings);
        UiNode.emit((Composer) composer, corners, null, null, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, headline, null, null, null);
            if (detail != null) {
                UiNode.emit((Composer) c, null, detail, null, null, null);
            }
            if (!complete && rowFlag) {
                Buttons.textButton(0, 0, (Function0) () -> name.invoke(actionable), (Composer) c, null, EmptyModifier.INSTANCE, sortItOut, false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

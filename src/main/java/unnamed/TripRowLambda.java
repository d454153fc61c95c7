/*
 * The body of one trip row in TripListKt's sorted section, made with everything the row draws
 * from (its corners, colours, texts and actionable). The first commit does not show the body.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

public final class TripRowLambda implements Function2 {
    public final CardCorners corners;
    public final long content;
    public final boolean complete;
    public final String sortItOut;
    public final Callback name;
    public final Actionable actionable;
    public final boolean plainStyle;
    public final AppColors colors;
    public final String countryName;
    public final StringResources strings;
    public final boolean rowFlag;
    public final CoverImage coverImage;
    public final LocalDate date;

    public TripRowLambda(CardCorners corners, long content, boolean complete, String sortItOut, Callback name, Actionable actionable,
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
        throw new UnsupportedOperationException("TripRowLambda: not shown in the first commit");
    }
}

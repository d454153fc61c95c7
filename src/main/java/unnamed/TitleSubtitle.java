/*
 * Box content of TextBlockContent (the due-date widget badge): DueDateCardContent passes the unit
 * ("days", "months", "years" or null for "Today") as the first text and the count as the second,
 * so the badge shows the count on one line and, when there is one, the unit under it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitleSubtitle implements Function2 {
    public final String titleText;
    public final float size;
    public final String subtitleText;

    public TitleSubtitle(String titleText, float size, String subtitleText) {
        this.titleText = titleText;
        this.size = size;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function3 lines = (scope, c, flags) -> {
            TextBlocks.line(this.subtitleText, null, null, 1, (Composer) c, 0, 0);
            if (this.titleText != null) {
                TextBlocks.line(this.titleText, null, null, 1, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ih9.a(null, 0, 0, lines, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

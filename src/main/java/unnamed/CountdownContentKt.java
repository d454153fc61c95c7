/*
 * The countdown widget's picker content that CardsWidgetContent (variants other than 0) draws over
 * an EventSource, the selected id and the select callback. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CountdownContentKt {
    private CountdownContentKt() {
    }

    public static void countdownContent(EventSource source, String selectedId, Function1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("CountdownContentKt.countdownContent: not shown in the first commit");
    }
}

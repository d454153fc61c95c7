/*
 * The countdown widget's picker content that CardsWidgetContent (variants other than 0) draws over
 * an EventSource, the selected id and the select callback: each coming entry (events, then dated
 jobs) as a row with its title and date; tapping a row selects its key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CountdownContentKt {
    private CountdownContentKt() {
    }

    public static void countdownContent(EventSource source, String selectedId, Function1 onSelect, Composer composer, int changed) {
        for (Object item : source.entries) {
            WidgetEntry entry = (WidgetEntry) item;
            String text = entry.title + " " + entry.date;
            // The widget keeps the entry's key ("event:" or "date:" and its id), which the
            // countdown looks it up by (DueDateCardContent, ContentLambda7).
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(entry.key());
            composer.startMovableGroup(entry.key().hashCode(), entry.key());
            UiNode.emit(composer, null, text, select, null, null);
            composer.endMovableGroup();
        }
    }
}

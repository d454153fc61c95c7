/*
 * The documents report's list content (ContentBlockLambda hands it to the lazy list): the search
 * result, the report state, the category and source names, the strings, the callback that opens a
 * paper, the selected-entry state, the query and today's date. With papers to add, it says where
 * they are and what they look like they are for (ComposeLambda5 kind 25), then a card a paper
 * (PaperDateContent.showDateCard): its preview opens it, Add opens its date list (the entry chosen),
 * Not needed sets it aside (ReportQuery.dismiss).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ResultListContent implements Function1 {
    public final Object result;
    public final Object state;
    public final String category;
    public final String source;
    public final Object strings;
    public final Object callback;
    public final Object extra;
    public final Object query;
    public final Object selection;

    public ResultListContent(Object result, Object state, String category, String source, Object strings, Object callback,
            Object extra, Object query, Object selection) {
        this.result = result;
        this.state = state;
        this.category = category;
        this.source = source;
        this.strings = strings;
        this.callback = callback;
        this.extra = extra;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        SectionBuilder list = (SectionBuilder) scope;
        ReadOnlyResult results = (ReadOnlyResult) ((MutableState) state).getValue();
        if (results.entries.isEmpty()) {
            return Unit.INSTANCE;
        }
        SectionBuilder.item(list, "hint", (Function3) (s, c, ch) -> new ComposeLambda5(category, source, (byte) 25).invoke(ox0.a, c, 0), 0);
        LocalDate today = (LocalDate) ((MutableState) selection).getValue();
        for (Object each : results.entries) {
            DeadlineEntry entry = (DeadlineEntry) each;
            ActionCallback2 onOpen = () -> ((Function1) callback).invoke(entry);
            ActionCallback2 onAdd = () -> {
                ((MutableState) extra).setValue(entry.request.id);
                return Unit.INSTANCE;
            };
            ActionCallback2 onNotNeeded = () -> {
                ((ReportQuery) query).dismiss(entry);
                return Unit.INSTANCE;
            };
            SectionBuilder.item(list, entry.request.id, (Function3) (s, c, ch) -> {
                PaperDateContent.showDateCard(entry, "Not sure yet", today != null ? today : results.today, onOpen, onAdd, onNotNeeded, (Composer) c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}

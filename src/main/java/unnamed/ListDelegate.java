/*
 * PaperDateContent.showDateCard's surface content (kind 6): the request's document preview, the
 * entry, the search text, the date and the open/edit/more callbacks. It is ComposeScreens variant 6
 * (composeBelongsTo, the same lambda under another name, its values in the same order): the
 * paper's preview, whom it looks like it is for, the change adding it makes, and its buttons.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListDelegate implements Function2<Object, Object, Object> {
    public final Document document;
    public final DeadlineEntry entry;
    public final Function0 onOpen;
    public final LocalDate date;
    public final String search;
    public final Function0 onEdit;
    public final Function0 onMore;
    public final byte kind;

    public ListDelegate(Document document, DeadlineEntry entry, Function0 onOpen, LocalDate date, String search, Function0 onEdit, Function0 onMore, byte kind) {
        this.document = document;
        this.entry = entry;
        this.onOpen = onOpen;
        this.date = date;
        this.search = search;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return new ComposeScreens(document, entry, onOpen, date, search, onEdit, onMore, (byte) 6).invoke(ox0.a, composer, changed);
    }
}

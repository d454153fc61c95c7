/*
 * One decompiled name for small mappers: kind 7 maps a list item to its key (TaskDispatcher2 kind
 * 5's list of things a paper may go to: the thing's id); with a collector and a code it is the collector StepFlow wraps each downstream
 * collector in (SuspendingContinuation frames resume its emit); INSTANCE is the transform
 * ItemDialogViewModel combines its flows with. Code 25 (StepFlow kind 4, ScrapbookKt.scrapbooksQuery)
 * hands on the scrapbook records that have a title as Scrapbooks (their room as the space). Bodies
 * the first commit does not show throw. For ScrapbookKt.entriesQuery, code 24 parses the scrapbook's
 * record (ScrapbookInfo, null while none), 23 the photo records, 22 the entry records and 26 the
 * section records; 21 hands the element records on as they are. Records that don't parse are dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemMapper implements Function1, FlowCollector {
    public static final ItemMapper INSTANCE = new ItemMapper((byte) -1);

    public final FlowCollector collector;
    public final int kind;

    public ItemMapper(byte kind) {
        this(null, kind);
    }

    public ItemMapper(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 7) {
            return ((BillEntry) item).ref.id;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind == 25) {
            java.util.List<Scrapbook> books = new java.util.ArrayList<>();
            for (Object each : (java.util.List) value) {
                RawItem item = (RawItem) each;
                String title = ComposeHostKt.getStringOrNull(item, "title");
                if (title != null) {
                    Scrapbook book = new Scrapbook(item.id, title, null, item.roomId, null, ComposeHostKt.getStringOrNull(item, "eventId"), EmptyIterable.EMPTY);
                    // Its record as read, so who may see it is known (Scrapbook.accepts).
                    book.info = ScrapbookKt.parseEvent(item);
                    books.add(book);
                }
            }
            return collector.emit(books, continuation);
        }
        if (kind == 24) {
            return collector.emit(value == null ? null : ScrapbookKt.parseEvent((RawItem) value), continuation);
        }
        if (kind >= 21 && kind <= 26) {
            java.util.List<Object> parsed = new java.util.ArrayList<>();
            for (Object each : (java.util.List) value) {
                RawItem item = (RawItem) each;
                Object one = kind == 22 ? ScrapbookKt.parseEntry(item) : kind == 23 ? ScrapbookKt.parsePhoto(item)
                        : kind == 26 ? ScrapbookKt.parseMessage(item) : item;
                if (one != null) {
                    parsed.add(one);
                }
            }
            return collector.emit(parsed, continuation);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

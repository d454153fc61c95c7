/*
 * Flows the item editor and item dialog view models combine: sourceFor, the household's documents
 * over the change queue (the "document" records, each an Element; ItemEditorViewModel's deadline
 * details, available items and editor state read their deadline links), and source, a trigger
 * stream (ItemDialogViewModel), which is not shown in the first commit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSources {
    private FlowSources() {
    }

    public static Flow sourceFor(ChangeQueue changeQueue) {
        Flow records = changeQueue.observe("document");
        return (Flow) (collector, continuation) -> records.collect((value, emitted) -> ((FlowCollector) collector).emit(documents((List) value), emitted), continuation);
    }

    /**
     * The document records as Elements, under the field names the document writes use. A record
     * with no source is kept in the vault (the vault's own records carry none), and reads as such;
     * private is the JSON boolean the writes put.
     */
    static List documents(List records) {
        List out = new ArrayList();
        for (Object each : records) {
            RawItem item = (RawItem) each;
            out.add(new Element(item.id, ReminderParser.readString(item, "itemId"), ReminderParser.readString(item, "deadlineId"),
                    ReminderParser.readString(item, "kind"), ReminderParser.readString(item, "title"), ReminderParser.readString(item, "subtitle"),
                    ReminderParser.readString(item, "notes"), ReminderParser.parseLocalDate(item, "date"), ReminderParser.readPositiveInt(item, "pages"),
                    Boolean.TRUE.equals(item.fields.get("private") instanceof kotlinx.serialization.json.JsonPrimitive flag ? JsonValues.booleanOrNull(flag) : null), item.pending, java.util.Objects.requireNonNullElse(ReminderParser.readString(item, "source"), "vault"),
                    ReminderParser.readString(item, "path")));
        }
        return out;
    }

    public static SourceStream source() {
        throw new UnsupportedOperationException("FlowSources.source: not shown in the first commit");
    }
}

/*
 * The flow.map { } classes AccountPrefs (kind 15), ComposeHostKt (kind 16) and
 * SortableListViewModel (kinds 22 to 26) build under the name Owner: the same shape as MappedFlow
 * (a source and a kind), so it is one. c and handle are the re-entry points its hand-written
 * continuations (SuspendResultWrapper, ChannelContinuation) call; no file shows their bodies.
 * Its kind 16 is its own (MappedFlow's kind 16 is the expenses): ComposeHostKt.reportFlow's
 * scrapbook_report records as FiledReports, each naming its scrapbook, who filed it (the
 * record's first owner) and whom it is about (aboutId).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Owner extends MappedFlow {
    public Owner(Object source, byte kind) {
        super(source, kind);
    }

    @Override
    Object map(Object value) {
        if (this.kind != 16) {
            return super.map(value);
        }
        java.util.List<FiledReport> out = new java.util.ArrayList<>();
        for (Object each : (java.util.List) value) {
            RawItem item = (RawItem) each;
            Object owners = item.fields.get("ownerIds");
            String reporter = owners instanceof kotlinx.serialization.json.JsonArray && !((java.util.List) owners).isEmpty()
                    ? ((kotlinx.serialization.json.JsonPrimitive) ((java.util.List) owners).get(0)).getContent() : null;
            out.add(new FiledReport(item.id, ComposeHostKt.getStringOrNull(item, "scrapbookId"), reporter, ComposeHostKt.getStringOrNull(item, "aboutId")));
        }
        return out;
    }

    public final Object c(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Owner.c: not shown in the first commit");
    }

    public final Object handle(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Owner.handle: not shown in the first commit");
    }
}

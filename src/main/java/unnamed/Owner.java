/*
 * The flow.map { } classes AccountPrefs (kind 15), ComposeHostKt (kind 16) and
 * SortableListViewModel (kinds 22 to 26) build under the name Owner: the same shape as MappedFlow
 * (a source and a kind), so it is one. c and handle are the re-entry points its hand-written
 * continuations (SuspendResultWrapper, ChannelContinuation) call; no file shows their bodies.
 * Its kind 16 is its own (MappedFlow's kind 16 is the expenses): ComposeHostKt.reportFlow's
 * scrapbook_report records as FiledReports, each naming its scrapbook, who filed it (the
 * record's first owner) and whom it is about (aboutId). Kinds 22 to 26 read the loaded scrapbook
 * (PartialData, null while it has no record) for SortableListViewModel: 22 its record (the
 * scrapbook's state is worked out again when it changes), 23 its page, 24 its id, 25 its photos,
 * 26 its room and id (whose chat news it counts).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Owner extends MappedFlow {
    public Owner(Object source, byte kind) {
        super(source, kind);
    }

    @Override
    Object map(Object value) {
        if (this.kind >= 22 && this.kind <= 26) {
            PartialData data = (PartialData) value;
            if (data == null) {
                return this.kind == 25 ? java.util.Collections.emptyList() : null;
            }
            switch (this.kind) {
                case 22:
                    return data.reminder;
                case 23:
                    return data.page;
                case 24:
                    return data.id;
                case 25:
                    return Lists.flatten(data.photos.values());
                default:
                    return new AddressUpdate(data.realm, data.id);
            }
        }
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

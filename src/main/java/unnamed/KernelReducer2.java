/*
 * The suspend transform that reduces a five-way combine into one state (ScrapbookKt.entriesQuery
 * kind 2: a scrapbook's table, sections, entries, photos and elements; ScrapbookPanel kind 3: the
 * joined tables, context, owner account, session and members). Kind 2 gives the scrapbook loaded
 * (PartialData: its record, its sections in order, its list entries, photos and page elements by
 * section, and its page, the record's rules), or null while the scrapbook has no record;
 * UploadSyncer and ChatNotificationManager read it as a WalletRoute. Kind 3 gives the
 * shelves (ScrapbookRecords.shelvesState) for the signed-in member the rules name, or the owner's
 * account while they name none.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class KernelReducer2 extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final byte kind;
    public Object[] values;

    public KernelReducer2(Continuation continuation, byte kind) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        KernelReducer2 reducer = new KernelReducer2((Continuation) continuation, kind);
        reducer.values = new Object[] {a, b, c, d, e};
        return reducer.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2) {
            ScrapbookInfo info = (ScrapbookInfo) values[0];
            if (info == null) {
                return null;
            }
            java.util.List<Entry> sections = new java.util.ArrayList<>();
            for (Object each : (java.util.List) values[1]) {
                if (info.id.equals(((Entry) each).scrapbookId)) {
                    sections.add((Entry) each);
                }
            }
            sections.sort(java.util.Comparator.comparingDouble(each -> each.position));
            java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
            java.util.LinkedHashMap photos = new java.util.LinkedHashMap();
            java.util.Map elements = new java.util.LinkedHashMap();
            for (Entry section : sections) {
                entries.put(section.id, inSection(values[2], section.id));
                photos.put(section.id, inSection(values[3], section.id));
                elements.put(section.id, inSection(values[4], section.id));
            }
            ReminderState reminder = new ReminderState(info.id, info.title, info.addedAt);
            reminder.ownerId = info.ownerId;
            reminder.audience = info.audience;
            reminder.eventId = reminder.ownerKey = info.eventId;
            return new PartialData(reminder, sections, entries, java.util.Collections.emptyMap(), photos, java.util.Collections.emptyList(),
                    java.util.Collections.emptyMap(), new ScrapbookPage(info), info.roomId, elements);
        }
        if (kind == 3) {
            String memberId = ((ChoreViewModel) values[3]).memberId();
            if (memberId == null && values[2] != null) {
                memberId = ((ChoreDetails) values[2]).id;
            }
            return ScrapbookRecords.shelvesState((ShelfTables) values[0], (ShelfContext) values[1], memberId, (java.util.List) values[4]);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    /** A section's list entries, photos or page elements (their sectionId), in their order on it. */
    private static java.util.List inSection(Object all, String sectionId) {
        java.util.List found = new java.util.ArrayList();
        for (Object each : (java.util.List) all) {
            String in = each instanceof BackupSource ? ((BackupSource) each).sectionId : each instanceof PhotoItem ? ((PhotoItem) each).sectionId
                    : ComposeHostKt.getStringOrNull((RawItem) each, "sectionId");
            if (sectionId.equals(in)) {
                found.add(each);
            }
        }
        found.sort(java.util.Comparator.comparingDouble(each -> each instanceof BackupSource ? ((BackupSource) each).position
                : each instanceof PhotoItem ? ((PhotoItem) each).position : 0.0));
        return found;
    }
}

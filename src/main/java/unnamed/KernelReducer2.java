/*
 * The suspend transform that reduces a five-way combine into one state (ScrapbookKt.entriesQuery
 * kind 2: a scrapbook's table, sections, entries, photos and elements; ScrapbookPanel kind 3: the
 * joined tables, context, owner account, session and members). Kind 2 gives the scrapbook as
 * UploadSyncer and ChatNotificationManager read it (a WalletRoute: its record, its sections in
 * order, its photos by section), or null while the scrapbook has no record. Kind 3 gives the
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
            java.util.Map<String, java.util.List<PhotoItem>> photos = new java.util.LinkedHashMap<>();
            for (Object each : (java.util.List) values[3]) {
                PhotoItem photo = (PhotoItem) each;
                if (info.id.equals(photo.scrapbookId)) {
                    photos.computeIfAbsent(photo.sectionId, key -> new java.util.ArrayList<>()).add(photo);
                }
            }
            Scrapbook book = new Scrapbook(info.id, info.title, info.roomId, null, null, info.eventId, sections);
            book.info = info;
            return new WalletRoute(new ReminderState(info.id, info.title, info.addedAt), sections, photos, book);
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
}

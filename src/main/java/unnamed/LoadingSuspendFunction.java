/*
 * One class serves five different three-argument suspend lambdas, chosen by caseId, each with one
 * captured object. invoke builds a fresh instance with the same caseId and captured value, stores
 * its first two arguments in input1 and input2, and runs invokeSuspend at once with Unit. No
 * branch suspends, so the value is returned directly. Cases 0 to 3 have their own branches, and
 * any other id, including the 4 that invoke uses, goes to the default branch.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Result;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;

public final class LoadingSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object input1;
    public Object input2;
    public final byte caseId;
    public final Object captured;

    /**
     * caseId picks the branch in both methods, and captured must have the type that branch casts
     * it to.
     */
    public LoadingSuspendFunction(byte b, Continuation continuation, Object captured) {
        super(3, continuation);
        this.caseId = b;
        this.captured = captured;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean belongsToCategory = true;
        switch (this.caseId) {
            case 0: {
                ZipEntry entry = (ZipEntry) this.input1;
                InputStream stream = (InputStream) this.input2;
                // Each branch rethrows a failed resumed result before using its inputs.
                ResultKt.throwOnFailure(result);
                // Only the entry named velvatix.json is read. Its bytes are decoded into a
                // CopyList and stored on the captured PendingAction.
                if (entry.getName().equals("velvatix.json")) {
                    PendingAction pendingAction = (PendingAction) this.captured;
                    ZipExporter zipExporter = ZipExporter.INSTANCE;
                    byte[] bytes = ZipExporter.readBytesLimited(stream);
                    CopyList copyList = null;
                    // A null byte array or any decoding throwable leaves copyList null, and that
                    // null still overwrites any earlier stored value.
                    if (bytes != null) {
                        Object decoded;
                        try {
                            decoded = (CopyList) JsonCodec.json.decode(CopyList.Companion.serializer(), ByteEncoder.wrap(bytes));
                        } catch (Throwable th) {
                            decoded = new Result.Failure(th);
                        }
                        if (!(decoded instanceof Result.Failure)) {
                            copyList = (CopyList) decoded;
                        }
                    }
                    pendingAction.value = copyList;
                }
                // Returns false for the velvatix.json entry and true for every other entry.
                if (entry.getName().equals("velvatix.json")) {
                    belongsToCategory = false;
                }
                return Boolean.valueOf(belongsToCategory);
            }
            case 1: {
                ScrapbookEntry scrapbookEntry = (ScrapbookEntry) this.input1;
                List members = (List) this.input2;
                ResultKt.throwOnFailure(result);
                HistoryItem historyItem = (HistoryItem) this.captured;
                historyItem.getClass();
                members.getClass();
                // Only members whose role is child and that have no deletedAt are candidates.
                // Example: A (child), B (parent) and C (deleted child), with an active item and an
                // entry whose members hold A but whose selected set is empty, give
                // [SelectableMember(A, false)].
                ArrayList children = new ArrayList();
                for (Object item : (Iterable) members) {
                    Member member = (Member) item;
                    if (member.role.equals("child") && member.deletedAt == null) {
                        children.add(item);
                    }
                }
                // When historyItem is active, the candidates kept are those present in the
                // scrapbook entry's members map, each marked from the entry's selected set. An
                // active item with no scrapbook entry yields the empty list.
                if (historyItem.isActive()) {
                    if (scrapbookEntry != null) {
                        ArrayList matching = new ArrayList();
                        for (Object item : children) {
                            Member member = (Member) item;
                            if (scrapbookEntry.members.containsKey(member.id)) {
                                matching.add(item);
                            }
                        }
                        ArrayList selectable = new ArrayList(Lists.sizeOrDefault(matching, 10));
                        for (Object item : matching) {
                            Member member = (Member) item;
                            selectable.add(new SelectableMember(member, scrapbookEntry.selected.contains(member.id)));
                        }
                        return selectable;
                    }
                } else if (!historyItem.filter.ids.isEmpty()) {
                    // An inactive item with a non-empty id filter keeps the candidates it includes
                    // and marks them from its own selected set. An empty filter yields the empty
                    // list.
                    ArrayList matching = new ArrayList();
                    for (Object item : children) {
                        if (historyItem.includes(((Member) item).id)) {
                            matching.add(item);
                        }
                    }
                    ArrayList selectable = new ArrayList(Lists.sizeOrDefault(matching, 10));
                    for (Object item : matching) {
                        Member member = (Member) item;
                        selectable.add(new SelectableMember(member, historyItem.selected.contains(member.id)));
                    }
                    return selectable;
                }
                return EmptyIterable.INSTANCE;
            }
            case 2: {
                Set set = (Set) this.input1;
                SyncState request = (SyncState) this.input2;
                ResultKt.throwOnFailure(result);
                // The result is true only when the request is a FailedState flagged away and the
                // set contains the presenter's current id. Every other case gives false.
                if (!(request instanceof FailedState) || !((FailedState) request).away || !set.contains(((Presenter) this.captured).current.id)) {
                    belongsToCategory = false;
                }
                return Boolean.valueOf(belongsToCategory);
            }
            case 3: {
                List list = (List) this.input1;
                ChoreViewModel choreViewModel = (ChoreViewModel) this.input2;
                ResultKt.throwOnFailure(result);
                Iterable<Scrapbook> iterable = (Iterable) list;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.captured;
                ArrayList arrayList = new ArrayList();
                for (Scrapbook historyItem : iterable) {
                    // Keeps the scrapbooks made for the dashboard's event (its id) that the viewer
                    // may see, then sorts them with ComparatorByKind.
                    if (Intrinsics.areEqual(historyItem.eventId, dashboardViewModel.accountId) && choreViewModel.matches(historyItem)) {
                        arrayList.add(historyItem);
                    }
                }
                return CollectionUtils.sortedWith(arrayList, new ComparatorByKind((byte) 20));
            }
            default: {
                String str2 = (String) this.input1;
                List list = (List) this.input2;
                ResultKt.throwOnFailure(result);
                SortableListViewModel sortableListViewModel = (SortableListViewModel) this.captured;
                ChatNews chatNews = null;
                // Takes the first ChatNews that matches the string and the view model's criteria,
                // and ignores later matches.
                for (Object item : (Iterable) list) {
                    if (((ChatNews) item).matchesRealmAndScrapbook(str2, sortableListViewModel.setId)) {
                        chatNews = (ChatNews) item;
                        break;
                    }
                }
                int count = 0;
                // Returns that entry's item count, or 0 when nothing matches or its items list is
                // null.
                if (chatNews != null) {
                    List items = chatNews.messages;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return Integer.valueOf(count);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                ZipEntry zipEntry = (ZipEntry) obj;
                InputStream inputStream = (InputStream) obj2;
                // A new instance is built for each call, so this object's own input1 and input2
                // are never written.
                LoadingSuspendFunction loadingSuspendFunction = new LoadingSuspendFunction((byte) 0, (Continuation) obj3, (PendingAction) this.captured);
                loadingSuspendFunction.input1 = zipEntry;
                loadingSuspendFunction.input2 = inputStream;
                return loadingSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ScrapbookEntry scrapbookEntry = (ScrapbookEntry) obj;
                List list = (List) obj2;
                LoadingSuspendFunction loadingSuspendFunction2 = new LoadingSuspendFunction((byte) 1, (Continuation) obj3, (HistoryItem) this.captured);
                loadingSuspendFunction2.input1 = scrapbookEntry;
                loadingSuspendFunction2.input2 = list;
                return loadingSuspendFunction2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Set set = (Set) obj;
                SyncState request = (SyncState) obj2;
                LoadingSuspendFunction loadingSuspendFunction3 = new LoadingSuspendFunction((byte) 2, (Continuation) obj3, (Presenter) this.captured);
                loadingSuspendFunction3.input1 = set;
                loadingSuspendFunction3.input2 = request;
                return loadingSuspendFunction3.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                List list2 = (List) obj;
                ChoreViewModel choreViewModel = (ChoreViewModel) obj2;
                LoadingSuspendFunction loadingSuspendFunction4 = new LoadingSuspendFunction((byte) 3, (Continuation) obj3, (DashboardViewModel) this.captured);
                loadingSuspendFunction4.input1 = list2;
                loadingSuspendFunction4.input2 = choreViewModel;
                return loadingSuspendFunction4.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                String str = (String) obj;
                List list3 = (List) obj2;
                LoadingSuspendFunction loadingSuspendFunction5 = new LoadingSuspendFunction((byte) 4, (Continuation) obj3, (SortableListViewModel) this.captured);
                loadingSuspendFunction5.input1 = str;
                loadingSuspendFunction5.input2 = list3;
                return loadingSuspendFunction5.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}

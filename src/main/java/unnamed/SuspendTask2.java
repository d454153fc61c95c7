/*
 * Runs one of seven list-shaping computations, chosen by the byte kind, and returns a result
 * object for the screen that asked for it. The create method takes three arguments and a
 * completion, builds a fresh task of the same kind, copies the arguments into the query, input and
 * extra slots, and runs compute at once with Unit. Compute reads the slots back, checks the
 * incoming result, and then filters, sorts and indexes the lists. Kind 4 differs from the others:
 * its ReportQuery travels in extra through the second constructor, and its callback comes from the
 * second argument rather than from this task's callback.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendTask2 extends SuspendLambda implements Continuable {
    /**
     * The slots hold different types per kind; for example query is the sort string for kinds 0
     * and 1, an ItemDefinition for kinds 3 and 5, and today's date for kind 4, so each branch of
     * compute must cast them exactly as create stored them.
     */
    public Object query;
    public Object input;
    public Object extra;
    public Object callback;
    /**
     * Selects the branch in both create and compute; values 0 to 5 have their own cases, and any
     * other value falls to the default branch, which create always rebuilds as kind 6.
     */
    public final byte kind;

    /**
     * Used by every kind except 4, which needs its ReportQuery placed in extra and uses the
     * constructor at the end of the class.
     */
    public SuspendTask2(
            byte kind,
            Continuation completion,
            Object callback
    ) {
        super(4, completion);
        this.kind = kind;
        this.callback = callback;
    }

    /** Function4's invoke and SuspendLambda's invokeSuspend, as the combine calls them. */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object completion) {
        return create(a, b, c, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return compute(result);
    }

    public final Object create(Object a, Object b, Object c, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List<? extends CardItem> list = (List<? extends CardItem>) a;
                String sort = (String) b;
                LockSettings settings = (LockSettings) c;
                Continuation subscriber = (Continuation) completion;
                SuspendTask2 task = new SuspendTask2((byte)0, subscriber, (ChoreViewModel)this.callback);
                task.input = (Object)(List<? extends CardItem>)list;
                task.query = (Object)sort;
                task.extra = (Object)settings;
                return task.compute(unit);
            }
            case 1: {
                List<? extends CardItem> list2 = (List<? extends CardItem>) a;
                List<? extends ChoreDetails> list = (List<? extends ChoreDetails>) b;
                String sort = (String) c;
                Continuation subscriber = (Continuation) completion;
                SuspendTask2 task = new SuspendTask2((byte)1, subscriber, (ScopeHolder2)this.callback);
                task.input = (Object)(List<? extends CardItem>)list2;
                task.extra = (Object)(List<? extends ChoreDetails>)list;
                task.query = (Object)sort;
                return task.compute(unit);
            }
            case 2: {
                List<? extends Element> list = (List<? extends Element>) a;
                List<? extends Expense> list2 = (List<? extends Expense>) b;
                List list3 = (List) c;
                Continuation subscriber = (Continuation) completion;
                SuspendTask2 task = new SuspendTask2((byte)2, subscriber, (ExpenseEditViewModel)this.callback);
                task.input = (Object)(List<? extends Element>)list;
                task.query = (Object)(List<? extends Expense>)list2;
                task.extra = (Object)list3;
                return task.compute(unit);
            }
            case 3: {
                ItemDefinition item = (ItemDefinition) a;
                List<? extends Deadline> list = (List<? extends Deadline>) b;
                List<? extends Element> list4 = (List<? extends Element>) c;
                Continuation subscriber = (Continuation) completion;
                SuspendTask2 task = new SuspendTask2((byte)3, subscriber, (DocumentViewModel)this.callback);
                task.query = (Object)(ItemDefinition)item;
                task.input = (Object)(List<? extends Deadline>)list;
                task.extra = (Object)(List<? extends Element>)list4;
                return task.compute(unit);
            }
            case 4: {
                PlanBundle plansBundle = (PlanBundle) a;
                ChoreViewModel filter = (ChoreViewModel) b;
                LocalDate today = (LocalDate) c;
                Continuation subscriber = (Continuation) completion;
                // The kind 4 task takes the ReportQuery from this task's extra, and its callback
                // is set from argument b instead of from this.callback.
                SuspendTask2 task = new SuspendTask2((ReportQuery)this.extra, subscriber);
                task.input = (Object)plansBundle;
                task.callback = filter;
                task.query = (Object)(LocalDate)today;
                return task.compute(unit);
            }
            case 5: {
                ItemDefinition item = (ItemDefinition) a;
                List<? extends Deadline> list = (List<? extends Deadline>) b;
                List<? extends ChoreDetails> list5 = (List<? extends ChoreDetails>) c;
                Continuation subscriber = (Continuation) completion;
                SuspendTask2 task = new SuspendTask2((byte)5, subscriber, (Parameters)this.callback);
                task.query = (Object)(ItemDefinition)item;
                task.input = (Object)(List<? extends Deadline>)list;
                task.extra = (Object)(List<? extends ChoreDetails>)list5;
                return task.compute(unit);
            }
            // Handles kind 6 and any unrecognised kind, always building the new task with kind 6.
            default: {
                PartialData e = (PartialData) a;
                CalcInput entity = (CalcInput) b;
                LocalDate updatedAt = (LocalDate) c;
                Continuation subscriber = (Continuation) completion;
                SuspendTask2 task = new SuspendTask2((byte)6, subscriber, (SortableListViewModel)this.callback);
                task.input = (Object)e;
                task.query = (Object)entity;
                task.extra = (Object)updatedAt;
                return task.compute(unit);
            }
        }
    }

    public final Object compute(Object result) {
        byte kind = this.kind;
        int capacity;
        switch (kind) {
            case 0: {
                List<? extends CardItem> list = (List<? extends CardItem>) input;
                String sort = (String) query;
                LockSettings lockSettings = (LockSettings) extra;
                ResultKt.throwOnFailure(result);
                Iterable items = list;
                ChoreViewModel filter = (ChoreViewModel) callback;
                ArrayList destination = new ArrayList();
                for (Object element : items) {
                    if (filter.matchesFilter((CardItem) element)) {
                        destination.add(element);
                    }
                }
                // Filtering happens before sorting, so sortCardsByKeys only sees cards the
                // ChoreViewModel accepts.
                List sorted = CardComposablesKt2.sortCardsByKeys(filter.sortKeys(), sort, destination);
                // The third flag is the inverse of privateWidgets: with privateWidgets true the
                // result carries false.
                return new ItemResult(true, sorted, !lockSettings.privateWidgets);
            }
            case 1: {
                List<? extends CardItem> list = (List<? extends CardItem>) input;
                List<? extends ChoreDetails> list6 = (List<? extends ChoreDetails>) extra;
                String sort = (String) query;
                ResultKt.throwOnFailure(result);
                Iterable items = list;
                ChoreHolder holder = ((ScopeHolder2) callback).choreHolder;
                ChoreViewModel snapshot = (ChoreViewModel) holder.state.getValue();
                ArrayList destination = new ArrayList();
                for (Object element : items) {
                    if (snapshot.matchesFilter((CardItem) element)) {
                        destination.add(element);
                    }
                }
                // The state value is read a second time here for the sort keys, separately from
                // the snapshot used for filtering.
                List sorted = CardComposablesKt2.sortCardsByKeys(((ChoreViewModel) holder.state.getValue()).sortKeys(), sort, destination);
                // The map capacity comes from the list size but is never below 16.
                capacity = MapUtils.capacityFor(Lists.sizeOrDefault((Iterable) list6, 10));
                int n5 = capacity < 16 ? 16 : capacity;
                Map lineCapacity2 = new LinkedHashMap(n5);
                for (ChoreDetails details : list6) {
                    // An entry whose id repeats replaces the earlier value, yet the key keeps its
                    // first insertion position because LinkedHashMap does not reorder on re-put.
                    lineCapacity2.put(details.id, details);
                }
                Map toIndexMap = (Map) lineCapacity2;
                return new GroupedResult(sorted, toIndexMap);
            }
            case 2: {
                List<? extends Element> list = (List<? extends Element>) input;
                List<? extends Expense> list11 = (List<? extends Expense>) query;
                List list7 = (List) extra;
                ResultKt.throwOnFailure(result);
                Iterable items = list11;
                ExpenseEditViewModel durations2 = (ExpenseEditViewModel) callback;
                ArrayList expenses = new ArrayList();
                for (Object element : items) {
                    // Expenses whose id equals args.id are dropped, so the expense being edited is
                    // never matched against itself.
                    if (!Intrinsics.areEqual(((Expense) element).id, durations2.args.id)) {
                        expenses.add(element);
                    }
                }
                ArrayList destination2 = new ArrayList();
                for (Element p : list) {
                    // Elements that ItemMatcher.match returns null for add no entry, so the result
                    // only covers elements that matched something.
                    ItemMatch itemsMatchingKeyWords = ItemMatcher.match(p, expenses, list7);
                    AddressUpdate p2;
                    if (itemsMatchingKeyWords != null) {
                        String id = p.id;
                        p2 = new AddressUpdate(id, itemsMatchingKeyWords);
                    }
                    else {
                        p2 = null;
                    }
                    if (p2 != null) {
                        destination2.add(p2);
                    }
                }
                return MapUtils.toMap(destination2);
            }
            case 3: {
                ItemDefinition findDues = (ItemDefinition) query;
                List<? extends Deadline> category2 = (List<? extends Deadline>) input;
                List<? extends Element> userIdsGroupedByFullName = (List<? extends Element>) extra;
                ResultKt.throwOnFailure(result);
                Iterable items = category2;
                String item = ((DocumentViewModel) callback).accountId;
                ArrayList destination = new ArrayList();
                for (Object element : items) {
                    Deadline it = (Deadline) element;
                    // Keeps deadlines for this accountId that are not done; they are then ordered
                    // with SortKey 11.
                    if (it.itemId.equals(item) && !it.isDone()) {
                        destination.add(element);
                    }
                }
                List inviteesGroupedByFullName = CollectionUtils.sortedWith(destination, new SortKey((byte)11));
                Iterable elements = userIdsGroupedByFullName;
                ArrayList destination3 = new ArrayList();
                for (Object element : elements) {
                    Element field = (Element) element;
                    if (field.ownerId.equals(item)) {
                        destination3.add(element);
                    }
                }
                ArrayList destination4 = new ArrayList(Lists.sizeOrDefault(destination3, 10));
                for (Object item2 : destination3) {
                    Element p5 = (Element) item2;
                    // Builds a key of the form label:suffix, so a label A with suffix B gives A:B;
                    // equal keys collapse to one when turned into a set below.
                    String invalidRangesKey = p5.label + ":" + p5.suffix;
                    destination4.add(invalidRangesKey);
                }
                Set eventRangesSet = CollectionUtils.toSet(destination4);
                return new ItemSetResult(findDues, inviteesGroupedByFullName, eventRangesSet);
            }
            case 4: {
                PlanBundle plansBundle = (PlanBundle) input;
                ChoreViewModel filter = (ChoreViewModel) callback;
                LocalDate today = (LocalDate) query;
                ResultKt.throwOnFailure(result);
                String itemFilter = ((ReportQuery) extra).itemFilter;
                // The visible requests come from comparing the current and previous plans, with
                // the filter's show-all flag passed through.
                List visibleChores = DeadlineMessages.filterNewItems(plansBundle.current, plansBundle.previous, filter.isShowingAll());
                Iterable deadlines = (Iterable) plansBundle.deadlines;
                ArrayList openDeadlines = new ArrayList();
                for (Object element : deadlines) {
                    if (!((Deadline) element).isDone()) {
                        openDeadlines.add(element);
                    }
                }
                // Groups open deadlines by itemId; the LinkedHashMap keeps item groups in
                // first-seen order and each list keeps the deadlines' original order.
                LinkedHashMap changes = new LinkedHashMap();
                for (Object element : openDeadlines) {
                    String key = ((Deadline) element).itemId;
                    Object group = changes.get(key);
                    if (group == null) {
                        group = GroupingHelpers.putNewList(changes, key);
                    }
                    ((List) group).add(element);
                }
                Iterable definitions = (Iterable) plansBundle.definitions;
                ArrayList visibleDefinitions = new ArrayList();
                for (Object element : definitions) {
                    if (filter.matchesItem((ItemDefinition) element)) {
                        visibleDefinitions.add(element);
                    }
                }
                ArrayList destination5 = new ArrayList(Lists.sizeOrDefault(visibleDefinitions, 10));
                for (Object element : visibleDefinitions) {
                    ItemDefinition definition = (ItemDefinition) element;
                    // Each visible definition becomes one block: its kind is looked up as a
                    // FilterOption and its member date entries are those whose id appears in
                    // memberIds.
                    FilterOption option = FilterOption.fromKey(definition.kind);
                    String title = definition.title;
                    Iterable dateEntries = (Iterable) plansBundle.dateEntries;
                    ArrayList members = new ArrayList();
                    for (Object entry : dateEntries) {
                        if (definition.memberIds.contains(((ChoreDetails) entry).id)) {
                            members.add(entry);
                        }
                    }
                    String label = BillSummaryKt.prefixWithOwner(title, option, members);
                    List removed = (List) changes.get(definition.id);
                    // A definition with no open deadlines gets an empty list, so every visible
                    // definition still yields a block.
                    if (removed == null) {
                        removed = EmptyIterable.INSTANCE;
                    }
                    List filteredTasks = CollectionUtils.sortedWith((Iterable) removed, new SortKey((byte)29));
                    destination5.add(new ItemBlock(definition, label, option, filteredTasks));
                }
                // The blocks are sorted with SortKey 28 and then indexed by item id; if two blocks
                // share an id, the later one in sorted order wins.
                List sortedBlocks = CollectionUtils.sortedWith(destination5, new SortKey((byte)28));
                capacity = MapUtils.capacityFor(Lists.sizeOrDefault(sortedBlocks, 10));
                int n6 = capacity < 16 ? 16 : capacity;
                LinkedHashMap blocksById = new LinkedHashMap(n6);
                for (Object element : sortedBlocks) {
                    blocksById.put(((ItemBlock) element).item.id, element);
                }
                ArrayList requests = new ArrayList();
                for (Object element : (Iterable) visibleChores) {
                    SuggestionRequest request = (SuggestionRequest) element;
                    // When itemFilter is set, only requests for that item pass; requests with a
                    // null itemId are dropped as well, because they never equal a non-null filter.
                    if (itemFilter != null && !Intrinsics.areEqual(request.itemId, itemFilter)) {
                        continue;
                    }
                    requests.add(element);
                }
                ArrayList rows = new ArrayList(Lists.sizeOrDefault(requests, 10));
                for (Object element : requests) {
                    SuggestionRequest request = (SuggestionRequest) element;
                    String itemId = request.itemId;
                    ItemBlock block;
                    // A request with no itemId, or whose item has no visible block, gets no block
                    // and therefore no deadline and NoChange.
                    if (itemId != null) {
                        block = (ItemBlock) blocksById.get(itemId);
                    }
                    else {
                        block = null;
                    }
                    Deadline earliestDeadline = null;
                    if (block != null) {
                        // Takes the first deadline in the block whose id equals the request's
                        // deadlineId; blocks hold only open deadlines, so a done deadline is never
                        // found here.
                        for (Object candidate : (Iterable) block.deadlines) {
                            if (Intrinsics.areEqual(((Deadline) candidate).id, request.deadlineId)) {
                                earliestDeadline = (Deadline) candidate;
                                break;
                            }
                        }
                    }
                    ItemDefinition item;
                    String label;
                    FilterOption option;
                    if (block != null) {
                        item = block.item;
                        label = block.label;
                        option = block.kind;
                    }
                    else {
                        item = null;
                        label = null;
                        option = null;
                    }
                    LocalDate date = request.scheduledOn;
                    LocalDate dueDate = request.dueDate;
                    DeadlineChange change;
                    if (earliestDeadline != null) {
                        LocalDate dueOn = earliestDeadline.dueOn;
                        // A change is only proposed when the request has a scheduled date, the
                        // deadline is open and the date differs from dueOn.
                        if (date != null && !earliestDeadline.isDone() && !date.equals(dueOn)) {
                            // Dates more than 45 days past the deadline are rescheduled instead of moved.
                            if (date.isAfter(dueOn.plusDays(45L))) {
                                if (dueDate == null) {
                                    dueDate = today;
                                }
                                // A missing due date defaults to today, and taking the max means
                                // the reschedule target is never before today.
                                LocalDate later = (LocalDate) DateUtils.maxOf(dueDate, today);
                                change = new RescheduleCommand(earliestDeadline, later, date);
                            }
                            else {
                                change = new MoveCommand(earliestDeadline, date);
                            }
                        }
                        else {
                            change = NoChange.NONE;
                        }
                    }
                    else {
                        change = NoChange.NONE;
                    }
                    rows.add(new AgendaRow(request, item, label, option, earliestDeadline, change));
                }
                // Null when there is no filter or when the filtered item has no visible block.
                ItemBlock selectedBlock = itemFilter != null ? (ItemBlock) blocksById.get(itemFilter) : null;
                return new PlanView(rows, sortedBlocks, today, true, selectedBlock);
            }
            case 5: {
                ItemDefinition selected = (ItemDefinition) query;
                List<? extends Deadline> deadlines = (List<? extends Deadline>) input;
                List<? extends ChoreDetails> members = (List<? extends ChoreDetails>) extra;
                ResultKt.throwOnFailure(result);
                Iterable items = deadlines;
                Parameters parameters = (Parameters) callback;
                ArrayList destination = new ArrayList();
                for (Object element : items) {
                    Deadline it = (Deadline) element;
                    // Matches deadlines against parameters.selectedItem rather than the selected
                    // argument, keeps only open ones, and sorts them with ByDateComparator.
                    if (it.itemId.equals(parameters.selectedItem.id) && !it.isDone()) {
                        destination.add(element);
                    }
                }
                List sorted = CollectionUtils.sortedWith(destination, new ByDateComparator((byte)0));
                Iterable memberItems = members;
                ArrayList destination2 = new ArrayList();
                for (Object element : memberItems) {
                    ChoreDetails member = (ChoreDetails) element;
                    // A null selected definition yields an empty member list rather than failing.
                    if (selected != null && selected.memberIds.contains(member.id)) {
                        destination2.add(element);
                    }
                }
                return new ScanTarget(selected, sorted, destination2, true);
            }
            default: {
                SortableListViewModel scrapbook = (SortableListViewModel) callback;
                PartialData scrapbookTab = (PartialData) input;
                CalcInput scrapbook2 = (CalcInput) query;
                LocalDate fallback4 = (LocalDate) extra;

                ResultKt.throwOnFailure(result);

                // A null tab gives a null reminder, which leaves event and cover null.
                ReminderState reminder = scrapbookTab != null ? scrapbookTab.reminder : null;
                CalendarEvent event = null;
                if (reminder != null) {
                    String ownerKey = reminder.ownerKey;
                    if (ownerKey != null) {
                        RawItem rawSource = null;
                        // Uses the first raw item whose id equals ownerKey; if none matches, no
                        // event is parsed.
                        for (Object element : (Iterable) scrapbook2.rawItems) {
                            if (Intrinsics.areEqual(((RawItem) element).id, ownerKey)) {
                                rawSource = (RawItem) element;
                                break;
                            }
                        }
                        if (rawSource != null) {
                            event = EventParser.parseEvent(rawSource);
                        }
                    }
                }
                CoverImage cover = null;
                if (event != null) {
                    Number updatedAtLong3 = reminder.updatedAt;
                    // The range date comes from the reminder's updatedAt, converted in the view
                    // model's zone, or falls back to the extra date when updatedAt is null.
                    cover = DateLabels.getRangeOrDefault(event, updatedAtLong3 != null ? DateLabels.toLocalDate2(updatedAtLong3.longValue(), scrapbook.zone) : fallback4);
                }
                Map index = ((ChoreViewModel) scrapbook.choreHolder.state.getValue()).entries;
                Iterable dates = (Iterable) scrapbook2.dates;
                ArrayList destination3 = new ArrayList();
                for (Object element3 : dates) {
                    DateEntry entry2 = (DateEntry) element3;
                    // Entries with a deletedAt value are left out of the sorted list, but the id
                    // map built below still indexes every date, deleted ones included.
                    if (entry2.deletedAt == null) {
                        destination3.add(element3);
                    }
                }
                // The ordering uses the entries map from the current ChoreViewModel state, wrapped
                // in an EmojiComparator.
                DateIndexComparator indexComparator = new DateIndexComparator(index, (byte)1);
                List sortedDates = CollectionUtils.sortedWith(destination3, new EmojiComparator(indexComparator, (byte)16));
                Iterable map2 = (Iterable) scrapbook2.dates;
                capacity = MapUtils.capacityFor(Lists.sizeOrDefault(map2, 10));
                int n3 = capacity < 16 ? 16 : capacity;
                Map map3 = new LinkedHashMap(n3);
                for (Object element4 : map2) {
                    DateEntry entry3 = (DateEntry) element4;
                    map3.put(entry3.id, element4);
                }
                return new ScrapbookState(scrapbookTab, cover, sortedDates, fallback4, true, map3, scrapbook2.members, scrapbook2.session, scrapbook2.spec);
            }
        }
    }

    /**
     * Only kind 4 is built here; the ReportQuery goes into extra and the callback is left null
     * until create assigns the filter.
     */
    public SuspendTask2(
            ReportQuery reportQuery,
            Continuation completion
    ) {
        super(4, completion);
        this.kind = 4;
        this.extra = reportQuery;
    }
}

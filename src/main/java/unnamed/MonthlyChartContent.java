/*
 * Fills a SectionBuilder with keyed items for one of two screens, chosen by the variant each
 * constructor sets. Variant 0 adds either an empty item or a chart item. In the chart case it then
 * filters the spends to the date range, groups them by GroupKey and by definition, and adds a
 * "where" item listing each group's total, percentage and sorted shares. Variant 1 adds the
 * tracked items under a header when the vault has entries. When enabled, it then adds a store
 * section of products not yet tracked, with loading, error, empty and load-more states. Every path
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both constructors fill the same generic fields with different types, and invoke casts them by
 * variant. For example, state holds a DateRange under variant 0 but a StoreState under variant 1,
 * so any new use of a field must follow the variant.
 */
public final class MonthlyChartContent implements Function1 {
    // 0: monthly spending chart, 1: tracked items followed by the store listing
    public final byte variant;
    /**
     * Holds the ArrayList of spends under variant 0 and the VaultContent under variant 1.
     */
    public final Object source;
    public final List items;
    /**
     * Under variant 0, true replaces the chart with the empty block; under variant 1 it is passed
     * to the tracked header and, with a non-null store, enables the store section.
     */
    public final boolean flag;
    public final Object state;
    public final String label;
    public final Function1 firstAction;
    public final Function1 secondAction;
    /**
     * Holds the PeriodKind under variant 0 and the SearchController whose loadMore and retry back
     * the store items under variant 1.
     */
    public final Object controller;
    /**
     * Holds a PeriodFilterViewModel under variant 0 and a FilterKind under variant 1.
     */
    public final Object model;
    public final xc4 stateHolder;
    /**
     * Holds StringResources under variant 0 and the empty-list text under variant 1.
     */
    public final Object extra;
    public final LocalDate date;
    /**
     * Holds the shown YearMonth under variant 0 and the open callback for tracked items under
     * variant 1.
     */
    public final Object target;
    /**
     * Its value is read during each invoke rather than at construction, as a MoneyState under
     * variant 0 and the VaultUiState (its refsByKey) under variant 1, so the sections reflect the holder's value at
     * the time they are built.
     */
    public final xc4 dataState;

    /**
     * Sets variant 1; items are the tracked entries listed, and showStore together with a non-null
     * store turns on the store section.
     */
    public MonthlyChartContent(VaultContent vault, List items, boolean showStore, StoreState store, String label,
            Function1 firstAction, Function1 secondAction, SearchController search, FilterKind filter,
            xc4 stateHolder, String emptyText, LocalDate date, Function1 onOpen, xc4 dataState) {
        variant = 1;
        this.source = vault;
        this.items = items;
        this.flag = showStore;
        this.state = store;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.controller = search;
        this.model = filter;
        this.stateHolder = stateHolder;
        this.extra = emptyText;
        this.date = date;
        this.target = onOpen;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit done = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ArrayList spends = (ArrayList) source;
                    DateRange range = (DateRange) state;
                    PeriodKind photoSource = (PeriodKind) controller;
                    PeriodFilterViewModel viewModel = (PeriodFilterViewModel) model;
                    StringResources strings = (StringResources) extra;
                    YearMonth month = (YearMonth) target;
                    SectionBuilder builder = (SectionBuilder) arg;
                    // With flag set the section holds only the empty block; the chart, the range
                    // filtering and the group totals are all skipped.
                    if (flag) {
                        ComposableBlock emptyBlock = new ComposableBlock(stateHolder, (byte) 1);
                        SectionBuilder.addItem(builder, "empty", new ComposableSlot2(-1793784556, true, emptyBlock), 2);
                    } else {
                        MoneySummaryOrPhotoLambda chart = new MoneySummaryOrPhotoLambda(spends, photoSource, viewModel,
                                date, strings, label, range, items, month, dataState);
                        SectionBuilder.addItem(builder, "chart", new ComposableSlot2(435591481, true, chart), 2);
                        // definitions and details come from the holder's current MoneyState and
                        // feed the name lookup for each share below.
                        List definitions = ((MoneyState) dataState.getValue()).definitions;
                        List details = ((MoneyState) dataState.getValue()).details;
                        ArrayList inRange = new ArrayList<>();
                        int spendCount = spends.size();
                        for (int index = 0; index < spendCount; index++) {
                            Object element = spends.get(index);
                            Spend spend = (Spend) element;
                            // Both range bounds are inclusive, so a spend dated exactly on
                            // range.start or range.end is counted.
                            if (!spend.date.isBefore(range.start) && !spend.date.isAfter(range.end)) {
                                inRange.add(element);
                            }
                        }
                        int inRangeCount = inRange.size();
                        double total = 0.0;
                        for (int index = 0; index < inRangeCount; index++) {
                            total += ((Spend) inRange.get(index)).amount;
                        }
                        List groups;
                        // A total of zero or less, including when no spend is in range, gives no
                        // groups, so the "where" item is not added and the percentage division
                        // below never divides by zero.
                        if (total <= 0.0) {
                            groups = EmptyIterable.INSTANCE;
                        } else {
                            Iterable definitionItems = (Iterable) definitions;
                            // Each lookup map is sized by MapUtils.capacityFor over the collection
                            // size, with 10 given as the fallback to sizeOrDefault, and is never
                            // smaller than 16.
                            int definitionCapacity = MapUtils.capacityFor(IterableSizes.sizeOrDefault(definitionItems, 10));
                            LinkedHashMap definitionsById = new LinkedHashMap<>(definitionCapacity < 16 ? 16 : definitionCapacity);
                            for (Object definition : definitionItems) {
                                // A later definition with a duplicate id replaces the earlier one,
                                // so the last definition with an id wins.
                                definitionsById.put(((ItemDefinition) definition).id, definition);
                            }
                            Iterable detailItems = (Iterable) details;
                            int detailCapacity = MapUtils.capacityFor(IterableSizes.sizeOrDefault(detailItems, 10));
                            LinkedHashMap detailsById = new LinkedHashMap<>(detailCapacity < 16 ? 16 : detailCapacity);
                            for (Object detail : detailItems) {
                                detailsById.put(((ChoreDetails) detail).id, detail);
                            }
                            // LinkedHashMap keeps groups in the order their first spend appears in
                            // range, and each group's spends stay in range order.
                            LinkedHashMap spendsByGroup = new LinkedHashMap<>();
                            for (int index = 0; index < inRangeCount; index++) {
                                Object element = inRange.get(index);
                                GroupKey group = ((Spend) element).group;
                                Object groupSpends = spendsByGroup.get(group);
                                if (groupSpends == null) {
                                    groupSpends = new ArrayList<>();
                                    spendsByGroup.put(group, groupSpends);
                                }
                                ((List) groupSpends).add(element);
                            }
                            ArrayList groupTotals = new ArrayList<>(spendsByGroup.size());
                            for (Map.Entry entry : (Set<Map.Entry>) spendsByGroup.entrySet()) {
                                GroupKey key = (GroupKey) entry.getKey();
                                Iterable groupSpends = (Iterable) (List) entry.getValue();
                                double groupTotal = 0.0;
                                for (Spend spend : (Iterable<Spend>) groupSpends) {
                                    groupTotal += spend.amount;
                                }
                                // spends without a definition are grouped by their own id
                                LinkedHashMap spendsByDefinition = new LinkedHashMap<>();
                                for (Object element : groupSpends) {
                                    Spend spend = (Spend) element;
                                    String definitionId = spend.definitionId;
                                    if (definitionId == null) {
                                        definitionId = spend.id;
                                    }
                                    Object definitionSpends = spendsByDefinition.get(definitionId);
                                    if (definitionSpends == null) {
                                        definitionSpends = ButtonRow.putNewList(spendsByDefinition, definitionId);
                                    }
                                    ((List) definitionSpends).add(element);
                                }
                                ArrayList shares = new ArrayList<>(spendsByDefinition.size());
                                for (Map.Entry definitionEntry : (Set<Map.Entry>) spendsByDefinition.entrySet()) {
                                    String definitionId = (String) definitionEntry.getKey();
                                    List definitionSpends = (List) definitionEntry.getValue();
                                    // When no definition has this key, the share name falls back
                                    // to the name of its first spend.
                                    ItemDefinition definition = (ItemDefinition) definitionsById.get(definitionId);
                                    String name;
                                    if (definition != null) {
                                        String definitionLabel = definition.label;
                                        FilterOption option = FilterOption.fromKey(definition.optionName);
                                        Iterable detailIds = (Iterable) definition.detailIds;
                                        ArrayList matchedDetails = new ArrayList<>();
                                        // Detail ids with no ChoreDetails entry are skipped, so
                                        // matchedDetails may be shorter than detailIds or empty.
                                        for (String detailId : (Iterable<String>) detailIds) {
                                            ChoreDetails detail = (ChoreDetails) detailsById.get(detailId);
                                            if (detail != null) {
                                                matchedDetails.add(detail);
                                            }
                                        }
                                        name = BillSummaryKt.prefixWithOwner(definitionLabel, option, matchedDetails);
                                    } else {
                                        name = ((Spend) CollectionUtils.first(definitionSpends)).name;
                                    }
                                    Object firstSpend = CollectionUtils.first(definitionSpends);
                                    Spend first = (Spend) firstSpend;
                                    // firstSpend is kept only when the key matched no definition
                                    // and came from a spend without a definitionId. Only such a
                                    // share gets a costId: its spend id passed through
                                    // removePrefix with "cost:". Every other share gets null.
                                    if (definition != null || first.definitionId != null) {
                                        firstSpend = null;
                                    }
                                    Spend customSpend = (Spend) firstSpend;
                                    String costId = customSpend != null ? StringHelpers.removePrefix(customSpend.id, "cost:") : null;
                                    // definitionKey is null for shares without a matching
                                    // definition, even when their spends carry a definitionId.
                                    String definitionKey = definition != null ? definition.id : null;
                                    double amount = 0.0;
                                    for (Spend spend : (List<Spend>) definitionSpends) {
                                        amount += spend.amount;
                                    }
                                    shares.add(new ItemShare(definitionKey, name, amount, costId));
                                }
                                List sortedShares = CollectionUtils.sortedWith(shares, new SortKey((byte) 17));
                                // The percentage is this group's share of the range total; for
                                // example, a group of 25.0 out of 200.0 gives 25.0 / 200.0 * 100.0
                                // = 12.5 before Rounding.round.
                                groupTotals.add(new GroupTotal(key, groupTotal, Rounding.round(groupTotal / total * 100.0), sortedShares));
                            }
                            groups = CollectionUtils.sortedWith(groupTotals, new SortKey((byte) 16));
                        }
                        // The "where" item needs at least one group, which in turn needs a
                        // positive total.
                        if (!((Collection) groups).isEmpty()) {
                            FamilyScreenLambda where = new FamilyScreenLambda(month, groups, label, viewModel, firstAction, secondAction);
                            SectionBuilder.addItem(builder, "where", new ComposableSlot2(557538827, true, where), 2);
                        }
                    }
                    return done;
                }
            default:
                {
                    VaultContent vault = (VaultContent) source;
                    StoreState store = (StoreState) state;
                    SearchController search = (SearchController) controller;
                    FilterKind filter = (FilterKind) model;
                    String emptyText = (String) extra;
                    Function1 onOpen = (Function1) target;
                    SectionBuilder builder = (SectionBuilder) arg;
                    // The tracked header, the optional none item and the tracked list are added
                    // only when the vault has entries; an empty vault goes straight to the store
                    // check.
                    boolean empty = vault.entries.isEmpty();
                    List tracked;
                    if (!empty) {
                        PageContentLambda header = new PageContentLambda(flag, filter, stateHolder, (byte) 8);
                        SectionBuilder.addItem(builder, "tracked", new ComposableSlot2(-718683437, true, header), 2);
                        // An empty items list still gets the header, then the none item, and
                        // addItems below runs with a size of zero.
                        if (items.isEmpty()) {
                            NoneContent none = new NoneContent(emptyText, (byte) 8);
                            SectionBuilder.addItem(builder, "none", new ComposableSlot2(-1671858194, true, none), 2);
                        }
                        SlotFactory slots = new SlotFactory((byte) 6);
                        int size = items.size();
                        ItemKeyFactory keys = new ItemKeyFactory(slots, items, (byte) 20);
                        ItemTypeFactory types = new ItemTypeFactory(items, (byte) 13, false);
                        // tracked is set to items here and in the else branch; the store section
                        // uses it to exclude products already tracked.
                        ItemContentLambda content = new ItemContentLambda(tracked = items, items, date, onOpen, firstAction, (byte) 2);
                        builder.addItems(size, keys, types, new ComposableSlot2(2039820996, true, content));
                    } else {
                        tracked = items;
                    }
                    // The store section needs both flag and a non-null store; without either, only
                    // the tracked part is added.
                    if (flag && store != null) {
                        ArrayList trackedIds = new ArrayList<>();
                        for (VaultEntry item : (Iterable<VaultEntry>) tracked) {
                            ProductRef ref = item.productRef;
                            String id;
                            // Items without a productRef, or whose ref id is null, add nothing, so
                            // they cannot hide any store product.
                            if (ref != null) {
                                id = ref.id;
                            } else {
                                id = null;
                            }
                            if (id != null) {
                                trackedIds.add(id);
                            }
                        }
                        Set trackedSet = CollectionUtils.toSet(trackedIds);
                        Map refsByKey = ((VaultUiState) dataState.getValue()).refsByKey;
                        // Bound references to search.loadMore and search.retry, used by the
                        // store-more and store-error items.
                        SwitchLambda loadMore = new SwitchLambda(0, search, SearchController.class, "loadMore", "loadMore()V", 0, (byte) 10);
                        SwitchLambda retry = new SwitchLambda(0, search, SearchController.class, "retry", "retry()V", 0, (byte) 11);
                        List products = store.products;
                        boolean hasMore = store.hasMore;
                        boolean loading = store.loading;
                        // store products that are not tracked yet
                        ArrayList untracked = new ArrayList<>();
                        for (Object element : (Iterable) products) {
                            StoreProduct product = (StoreProduct) element;
                            // The ref is looked up by product.source, ":" and product.id joined
                            // into one string; a product with no ref is checked as a null id.
                            ProductRef ref = (ProductRef) refsByKey.get(product.source + ":" + product.id);
                            // trackedSet holds only non-null ids, so a product with no ref is
                            // never found there and always counts as untracked.
                            if (!CollectionUtils.contains((Iterable) trackedSet, ref != null ? ref.id : null)) {
                                untracked.add(element);
                            }
                        }
                        ComposeLambda4 storeHeader = new ComposeLambda4(trackedSet, label, (byte) 9);
                        SectionBuilder.addItem(builder, "store", new ComposableSlot2(-772437802, true, storeHeader), 2);
                        // The checks run in order: loading with no products, then an error with no
                        // products, then no products at all, then all products tracked with no
                        // more pages. Only otherwise is the product list built, so an empty list
                        // that is both loading and failed shows the loading item.
                        if (products.isEmpty() && loading) {
                            ComposableSlot2 loadingSlot = DocumentScreens.dividerLambda;
                            // The loading slot is built on the first call and kept in
                            // DocumentScreens.dividerLambda, then reused on later calls instead of
                            // being rebuilt.
                            if (loadingSlot == null) {
                                ContentLambda10 loadingContent = new ContentLambda10((byte) 7);
                                loadingSlot = DocumentScreens.dividerLambda = new ComposableSlot2(-303350578, false, loadingContent);
                            }
                            SectionBuilder.addItem(builder, "store-loading", loadingSlot, 2);
                        } else if (products.isEmpty() && store.error != null) {
                            ContentLambda8 errorContent = new ContentLambda8(label, store, retry, (byte) 5);
                            SectionBuilder.addItem(builder, "store-error", new ComposableSlot2(-92172873, true, errorContent), 2);
                        } else if (products.isEmpty()) {
                            EmptyStateLambda noneContent = new EmptyStateLambda(label, store, (byte) 0);
                            SectionBuilder.addItem(builder, "store-none", new ComposableSlot2(-397807402, true, noneContent), 2);
                        } else if (untracked.isEmpty() && !hasMore) {
                            EmptyStateLambda noneContent = new EmptyStateLambda(label, store, (byte) 1);
                            SectionBuilder.addItem(builder, "store-none", new ComposableSlot2(-703441931, true, noneContent), 2);
                        } else {
                            SlotFactory slots = new SlotFactory((byte) 5);
                            int size = untracked.size();
                            ItemKeyFactory keys = new ItemKeyFactory(slots, untracked, (byte) 21);
                            ListAction types = new ListAction(untracked, (byte) 2);
                            ItemContentLambda content = new ItemContentLambda(untracked, refsByKey, untracked, firstAction, secondAction, (byte) 3);
                            builder.addItems(size, keys, types, new ComposableSlot2(2039820996, true, content));
                            // store-more appears after the product list while more pages remain or
                            // a load is running.
                            if (hasMore || loading) {
                                ComposeLambda4 moreContent = new ComposeLambda4(store, loadMore, (byte) 10);
                                SectionBuilder.addItem(builder, "store-more", new ComposableSlot2(-465377934, true, moreContent), 2);
                            }
                        }
                    }
                    return done;
                }
        }
    }

    public MonthlyChartContent(boolean showEmpty, ArrayList spends, DateRange range, xc4 stateHolder,
            PeriodKind photoSource, PeriodFilterViewModel viewModel, LocalDate date, StringResources strings,
            String label, List items, YearMonth month, xc4 dataState, Function1 firstAction,
            Function1 secondAction) {
        variant = 0;
        this.flag = showEmpty;
        this.source = spends;
        this.state = range;
        this.stateHolder = stateHolder;
        this.controller = photoSource;
        this.model = viewModel;
        this.date = date;
        this.extra = strings;
        this.label = label;
        this.items = items;
        this.target = month;
        this.dataState = dataState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Sets variant 0, as MoneyComposables builds the monthly chart: isEmpty, the month's spends,
     * the shown range, the chore state (the empty block's), the period kind, the view model,
     * today, the strings, the currency label, the currencies, the highlighted month, the money
     * state, and the previous-year and trailing actions.
     */
    public MonthlyChartContent(boolean isEmpty, ArrayList spends, DateRange range, xc4 choreState, PeriodKind kind,
            PeriodFilterViewModel viewModel, LocalDate today, Object strings, String currency, List currencies,
            YearMonth month, xc4 moneyState, Function1 onPreviousYear, Function1 trailingAction) {
        variant = 0;
        this.flag = isEmpty;
        this.source = spends;
        this.state = range;
        this.stateHolder = choreState;
        this.controller = kind;
        this.model = viewModel;
        this.date = today;
        this.extra = strings;
        this.label = currency;
        this.items = currencies;
        this.target = month;
        this.dataState = moneyState;
        this.firstAction = onPreviousYear;
        this.secondAction = trailingAction;
    }
}

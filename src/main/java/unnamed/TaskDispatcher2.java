/*
 * Packs six captured values and a selector byte into one Function1, so a single class can act as
 * nine different one-argument callbacks. When invoked, it reads the selector and casts the six
 * fields to the types that branch expects. It may also cast the argument. The branch then attaches
 * and binds a view, places paints, launches a sync job, applies photos, updates editor text state,
 * or fills a section builder, an effect scope or a component graph. Nothing on this object changes
 * after construction; all effects go to the captured states, scopes and builders, and every branch
 * except 0 returns Unit.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** One-argument callback whose behaviour is selected by {@link #kind}; the captured values are kept in the six fields. */
public final class TaskDispatcher2 implements Action1 {
    /**
     * Chooses the branch in invoke. Values 0 through 7 each have their own case, and any other
     * value, including negatives, falls to the default branch. It is fixed at construction, so one
     * instance always behaves the same way.
     */
    public final byte kind;
    /**
     * This and the next five fields have no fixed type. Their meaning depends on kind, and they
     * are cast only when invoke runs. A value of the wrong type therefore shows up as a
     * ClassCastException at call time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: stores the six values in order, so the caller must put each one in the
     * slot the chosen kind reads. For example, kind 6 expects the upcoming list first and the
     * dialog state sixth.
     */
    public TaskDispatcher2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Dispatches on kind and returns the branch result. Branch 0 ignores the argument; every other
     * branch casts it to a branch-specific type, so a mismatched argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        byte selected = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                // Branch 0 uses no argument. It adds the owner to its own container with its own
                // layout parameters, and only then passes the callback, spec, tag, easing and
                // density to bind. Bind therefore always runs on a view that has already been
                // added to the container.
                ScrollOwner owner = (ScrollOwner) this.first;
                Function0 callback = (Function0) this.second;
                ViewSpec spec = (ViewSpec) this.third;
                String tag = (String) this.fourth;
                EasingCurve easing = (EasingCurve) this.fifth;
                DensityInfo density = (DensityInfo) this.sixth;
                owner.container.addView(owner, owner.layoutParams);
                owner.bind(callback, spec, tag, easing, density);
                // The only branch that returns something other than Unit: a new Pending wrapping
                // the same owner with selector 3.
                return new Pending(owner, (byte) 3);
            case 1:
                Paint2[] paints = (Paint2[]) this.first;
                List measurables = (List) this.second;
                SurfaceFactory surface = (SurfaceFactory) this.third;
                Measure measure = (Measure) this.fourth;
                Measure otherMeasure = (Measure) this.fifth;
                InsetValues insets = (InsetValues) this.sixth;
                // The argument must be a Drawer; any other type throws before any paint is placed.
                Drawer drawer = (Drawer) argument;
                int length = paints.length;
                // listIndex advances in step with index, so paint i is paired with measurables
                // element i. measurables must hold at least as many entries as there are paints.
                // Otherwise get throws IndexOutOfBoundsException after the earlier paints have
                // already been placed: with 3 paints and 2 measurables, two paints are placed and
                // the third call fails.
                int listIndex = 0;
                for (int index = 0; index < length; index++) {
                    Paint2 paint = paints[index];
                    // Calling getClass on each paint throws NullPointerException for a null array
                    // element before placeWithDefault ever sees it.
                    paint.getClass();
                    // The layout direction and the three values are read again for each paint, so
                    // every call sees their current values rather than a snapshot taken before the
                    // loop.
                    LocalDefaults.placeWithDefault(drawer, paint, (DensityScope) measurables.get(listIndex), surface.getLayoutDirection(), measure.value, otherMeasure.value, insets.value);
                    listIndex++;
                }
                return unit;
            case 2:
                // These fields were set by the kind-2 constructor below, which stores scope in
                // first and onStart in second; the casts here match that layout.
                Function0 onStart = (Function0) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                Context context = (Context) this.third;
                Repository repository = (Repository) this.fourth;
                Function1 firstCallback = (Function1) this.fifth;
                Function1 secondCallback = (Function1) this.sixth;
                String text = (String) argument;
                // A null text throws NullPointerException here, before prepare or launch, so a
                // null argument leaves no side effect.
                text.getClass();
                // prepare is called before launch, so whatever it does has finished before the
                // SyncJob is even constructed.
                onStart.invoke();
                // The job captures the text, context, repository and both callbacks. The two nulls
                // and the trailing 3 are passed to launch unchanged.
                Builders.launch(scope, null, null, new SyncJob(text, context, repository, firstCallback, secondCallback, null, (byte) 3), 3);
                return unit;
            case 3:
                PhotoLayer layer = (PhotoLayer) this.first;
                MutableState pendingState = (MutableState) this.second;
                Repository firstRepository = (Repository) this.third;
                Repository secondRepository = (Repository) this.fourth;
                MutableState backgroundState = (MutableState) this.fifth;
                MutableState contentState = (MutableState) this.sixth;
                List photos = (List) argument;
                // The null check on the photo list runs before the pending state is cleared, so a
                // null argument leaves pendingState untouched.
                photos.getClass();
                // pendingState is cleared before applyPhotos runs, so anything reading it during
                // or after the apply sees null.
                pendingState.setValue(null);
                EditorActions.applyPhotos(firstRepository, secondRepository, backgroundState, contentState, layer, photos);
                return unit;
            case 4:
                MutableState textState = (MutableState) this.first;
                MutableState kindState = (MutableState) this.second;
                MutableState flagState = (MutableState) this.third;
                MutableState wordsState = (MutableState) this.fourth;
                MutableState firstExtraState = (MutableState) this.fifth;
                MutableState secondExtraState = (MutableState) this.sixth;
                String value = (String) argument;
                // The comparison must happen before textState is overwritten below; after that
                // write it would always report equal, and the flag would never be cleared.
                boolean unchanged = Intrinsics.areEqual(value, (String) textState.getValue());
                EditorTool sticker = EditorTool.Sticker;
                // Clears the flag only when the text actually changes while the kind is Sticker.
                // Example: going from "a" to "b" with kind Sticker sets the flag to false. Writing
                // "a" again over "a" leaves the flag as it was.
                if (!unchanged && ((EditorTool) kindState.getValue()) == sticker) {
                    flagState.setValue(Boolean.FALSE);
                }
                textState.setValue(value);
                // Refreshes the preview in two cases: the kind is Words and the text differs from
                // wordsState, or the kind is Sticker or Photo and the text is null. Example: kind
                // Photo with a null value fails the Words check at once and then triggers the
                // refresh through the second condition. Kind Sticker with "b" matches neither
                // condition, so no refresh happens.
                if (((EditorTool) kindState.getValue()) == EditorTool.Words && !Intrinsics.areEqual(value, (String) wordsState.getValue())
                        || (((EditorTool) kindState.getValue()) == sticker || ((EditorTool) kindState.getValue()) == EditorTool.Photo) && value == null) {
                    EditorActions.refreshPreview(kindState, flagState, firstExtraState, secondExtraState);
                }
                return unit;
            case 5:
                List items = (List) this.first;
                // These fields come from the kind-5 constructor below, which stores items first,
                // the click callback second and the heading list third.
                Object headingItems = this.third;
                PreferenceEntry preference = (PreferenceEntry) this.fourth;
                Function0 onHeadingClick = (Function0) this.second;
                StringResources strings = (StringResources) this.fifth;
                MutableState selectionState = (MutableState) this.sixth;
                SectionBuilder builder = (SectionBuilder) argument;
                builder.getClass();
                // The heading section is always added first, ahead of the empty marker and the
                // item rows, so it comes before them in builder order.
                SectionBuilder.addSection(builder, "heading", new ComposableSlot2(-2027822901, true, new ScreenLambda(headingItems, preference, onHeadingClick, (byte) 23)), 2);
                // An empty list adds a "none" section right after the heading. The items call
                // below still runs, with a count of 0.
                if (items.isEmpty()) {
                    // The none slot is created the first time it is needed and stored in a static
                    // field, so later empty lists reuse the same instance instead of building a
                    // new one.
                    ComposableSlot2 noneSlot = ComposableCache.noneSlot;
                    if (noneSlot == null) {
                        noneSlot = new ComposableSlot2(1313969638, false, new ComposeScreenLambda((byte) 29));
                        ComposableCache.noneSlot = noneSlot;
                    }
                    SectionBuilder.addSection(builder, "none", noneSlot, 2);
                }
                // One items call covers the whole list. items.size() sets the count, and the
                // factory, selection check and renderer all capture the same list, so every index
                // they receive refers to one source.
                builder.items(items.size(), new ItemFactory(new ItemMapper((byte) 7), items, (byte) 14), new SelectionCheck(items, (byte) 9, false), new ComposableSlot2(802480018, true, new ChoiceRenderer(items, strings, selectionState, (byte) 2)));
                return unit;
            case 6:
                List upcoming = (List) this.first;
                List notCollected = (List) this.second;
                LinkedHashMap map = (LinkedHashMap) this.third;
                LocalDate date = (LocalDate) this.fourth;
                ZoneId id = (ZoneId) this.fifth;
                MutableState dialogState = (MutableState) this.sixth;
                EffectScope listScope = (EffectScope) argument;
                // A null argument throws here, before any slot is added to its children.
                listScope.getClass();
                ArrayList content = listScope.children;
                // The empty slot appears only when both lists are empty; if either list has
                // entries, only those entries get slots.
                if (upcoming.isEmpty() && notCollected.isEmpty()) {
                    // Built on first use and kept in a static field, so every later empty state
                    // adds the same slot instance.
                    ComposableSlot2 emptySlot = ItemSlots.emptySlot;
                    if (emptySlot == null) {
                        emptySlot = new ComposableSlot2(-204348276, false, new ScrapbookDialogContent((byte) 5));
                        ItemSlots.emptySlot = emptySlot;
                    }
                    content.add(emptySlot);
                }
                // Upcoming slots are added before not-collected slots, each group in list order.
                // Example: two upcoming entries and one not-collected entry add three slots, the
                // two upcoming ones first. Two empty lists add only the empty slot.
                Iterator upcomingIterator = upcoming.iterator();
                while (upcomingIterator.hasNext()) {
                    // Every upcoming slot shares the same map, date, zone and dialog state; only
                    // the PhotosToCome element differs.
                    ComposableSlot2 upcomingSlot = new ComposableSlot2(-512499866, true, new ComposeLambda8((PhotosToCome) upcomingIterator.next(), map, date, id, dialogState, (byte) 21));
                    content.add(upcomingSlot);
                }
                Iterator notCollectedIterator = notCollected.iterator();
                while (notCollectedIterator.hasNext()) {
                    // Not-collected slots capture the map and dialog state but not the date or
                    // zone.
                    ComposableSlot2 notCollectedSlot = new ComposableSlot2(449078168, true, new ActionLambda4((PhotosNotCollected) notCollectedIterator.next(), map, dialogState, (byte) 18));
                    content.add(notCollectedSlot);
                }
                return unit;
            case 7:
                MutableState routeState = (MutableState) this.first;
                ComponentList components = (ComponentList) this.second;
                Function1 routeCallback = (Function1) this.third;
                Registry registry = (Registry) this.fourth;
                RecordIdentity identity = (RecordIdentity) this.fifth;
                NavController holder = (NavController) this.sixth;
                RouteGraphBuilder graph = (RouteGraphBuilder) argument;
                graph.getClass();
                // Registers the content of every destination with the graph.
                ComposableSlot2 slot = new ComposableSlot2(352928987, true, new RouteLambda(routeState, components, routeCallback, registry, identity, holder));
                // The slot variable is reassigned before every bind, so each route class gets its
                // own fresh slot and no instance is bound twice. MainRoute's content captures all
                // six values, CompanionRoute's captures the registry and holder, and every other
                // route captures only the holder plus its own selector.
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(MainRoute.class), slot);
                slot = new ComposableSlot2(750505554, true, new CompanionLambda(registry, holder, (byte) 3));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(CompanionRoute.class), slot);
                slot = new ComposableSlot2(390045843, true, new FactoryLambda(holder, (byte) 29));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(MemberEditorRoute.class), slot);
                slot = new ComposableSlot2(29586132, true, new ProviderLambda(holder, (byte) 10));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute10.class), slot);
                slot = new ComposableSlot2(-330873579, true, new ProviderLambda(holder, (byte) 19));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute19.class), slot);
                slot = new ComposableSlot2(-691333290, true, new ProviderLambda(holder, (byte) 20));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute20.class), slot);
                slot = new ComposableSlot2(-1051793001, true, new ProviderLambda(holder, (byte) 21));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute21.class), slot);
                slot = new ComposableSlot2(-1412252712, true, new ProviderLambda(holder, (byte) 22));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute22.class), slot);
                slot = new ComposableSlot2(-1772712423, true, new ProviderLambda(holder, (byte) 23));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute23.class), slot);
                slot = new ComposableSlot2(-2133172134, true, new ProviderLambda(holder, (byte) 24));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute24.class), slot);
                // FactoryLambda selectors 9 through 28 follow in order. Together with selector 29
                // bound earlier, each factory selector from 9 to 29 is bound exactly once.
                slot = new ComposableSlot2(758405928, true, new FactoryLambda(holder, (byte) 9));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ChoreRoute.class), slot);
                slot = new ComposableSlot2(397946217, true, new FactoryLambda(holder, (byte) 10));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ChoresRoute.class), slot);
                // The chore editor's route (no route class of the first commit): kind 9 beside ChoreRoute.
                slot = new ComposableSlot2(397946218, true, new FactoryLambda(holder, (byte) 9));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(TripArgs.class), slot);
                slot = new ComposableSlot2(37486506, true, new FactoryLambda(holder, (byte) 11));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(HomeCareRoute.class), slot);
                slot = new ComposableSlot2(-322973205, true, new FactoryLambda(holder, (byte) 12));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ChooseKindRoute.class), slot);
                slot = new ComposableSlot2(-683432916, true, new FactoryLambda(holder, (byte) 13));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(MoneyRouteObject.class), slot);
                slot = new ComposableSlot2(-1043892627, true, new FactoryLambda(holder, (byte) 14));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(DocumentRoute.class), slot);
                slot = new ComposableSlot2(-1404352338, true, new FactoryLambda(holder, (byte) 15));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ReviewScansRoute.class), slot);
                slot = new ComposableSlot2(-1764812049, true, new FactoryLambda(holder, (byte) 16));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ScrapbookRoute.class), slot);
                // The photo viewer's route (no route class of the first commit): kind 16 beside ScrapbookRoute.
                slot = new ComposableSlot2(-1764812048, true, new FactoryLambda(holder, (byte) 16));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(PhotoRoute.class), slot);
                slot = new ComposableSlot2(-2125271760, true, new FactoryLambda(holder, (byte) 17));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ChatRoute.class), slot);
                // The scrapbook settings form's route (no route class of the first commit binds it).
                slot = new ComposableSlot2(-2125271761, true, new FactoryLambda(holder, (byte) 30));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(UserSettings.class), slot);
                slot = new ComposableSlot2(1809235825, true, new FactoryLambda(holder, (byte) 18));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(LinkRoute.class), slot);
                slot = new ComposableSlot2(-1825910521, true, new FactoryLambda(holder, (byte) 19));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(CodeRoute.class), slot);
                slot = new ComposableSlot2(2108597064, true, new FactoryLambda(holder, (byte) 20));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(PersonFormRoute.class), slot);
                slot = new ComposableSlot2(1748137353, true, new FactoryLambda(holder, (byte) 21));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(RolesRoute.class), slot);
                slot = new ComposableSlot2(1387677642, true, new FactoryLambda(holder, (byte) 22));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(AddDeviceRoute.class), slot);
                slot = new ComposableSlot2(1027217931, true, new FactoryLambda(holder, (byte) 23));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(EmailSignInRoute.class), slot);
                slot = new ComposableSlot2(666758220, true, new FactoryLambda(holder, (byte) 24));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(DeleteAccountRoute.class), slot);
                slot = new ComposableSlot2(306298509, true, new FactoryLambda(holder, (byte) 25));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(RemindersRoute.class), slot);
                slot = new ComposableSlot2(-54161202, true, new FactoryLambda(holder, (byte) 26));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(BackupSetupRoute.class), slot);
                slot = new ComposableSlot2(-414620913, true, new FactoryLambda(holder, (byte) 27));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(RecoverySheetRoute.class), slot);
                slot = new ComposableSlot2(-775080624, true, new FactoryLambda(holder, (byte) 28));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(PasskeyTryRoute.class), slot);
                // Provider selectors 0 to 9 and 11 to 18 are bound from here on. With 10 and 19 to
                // 24 bound earlier, each Provider selector from 0 to 24 is bound exactly once.
                slot = new ComposableSlot2(-115259674, true, new ProviderLambda(holder, (byte) 0));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute0.class), slot);
                slot = new ComposableSlot2(-475719385, true, new ProviderLambda(holder, (byte) 1));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute1.class), slot);
                slot = new ComposableSlot2(-836179096, true, new ProviderLambda(holder, (byte) 2));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute2.class), slot);
                slot = new ComposableSlot2(-1196638807, true, new ProviderLambda(holder, (byte) 3));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute3.class), slot);
                slot = new ComposableSlot2(-1557098518, true, new ProviderLambda(holder, (byte) 4));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute4.class), slot);
                slot = new ComposableSlot2(-1917558229, true, new ProviderLambda(holder, (byte) 5));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute5.class), slot);
                slot = new ComposableSlot2(2016949356, true, new ProviderLambda(holder, (byte) 6));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute6.class), slot);
                slot = new ComposableSlot2(1656489645, true, new ProviderLambda(holder, (byte) 7));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute7.class), slot);
                slot = new ComposableSlot2(1296029934, true, new ProviderLambda(holder, (byte) 8));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute8.class), slot);
                slot = new ComposableSlot2(935570223, true, new ProviderLambda(holder, (byte) 9));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute9.class), slot);
                slot = new ComposableSlot2(1595391173, true, new ProviderLambda(holder, (byte) 11));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute11.class), slot);
                slot = new ComposableSlot2(1234931462, true, new ProviderLambda(holder, (byte) 12));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute12.class), slot);
                slot = new ComposableSlot2(874471751, true, new ProviderLambda(holder, (byte) 13));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute13.class), slot);
                slot = new ComposableSlot2(514012040, true, new ProviderLambda(holder, (byte) 14));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute14.class), slot);
                slot = new ComposableSlot2(153552329, true, new ProviderLambda(holder, (byte) 15));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute15.class), slot);
                slot = new ComposableSlot2(-206907382, true, new ProviderLambda(holder, (byte) 16));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute16.class), slot);
                slot = new ComposableSlot2(-567367093, true, new ProviderLambda(holder, (byte) 17));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute17.class), slot);
                slot = new ComposableSlot2(-927826804, true, new ProviderLambda(holder, (byte) 18));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(ProviderRoute18.class), slot);
                slot = new ComposableSlot2(-1288286515, true, new ProviderLambda(holder, (byte) 25));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(HomeCarePageRoute.class), slot);
                slot = new ComposableSlot2(-1648746226, true, new ProviderLambda(holder, (byte) 26));
                ComponentBinder.bind(graph, Reflection.getOrCreateKotlinClass(PageEditorRoute.class), slot);
                return unit;
            default:
                // Handles every kind outside 0 to 7.
                MutableState slotsState = (MutableState) this.first;
                LocalDate day = (LocalDate) this.second;
                LinkedHashMap entries = (LinkedHashMap) this.third;
                ChoreViewModel choreModel = (ChoreViewModel) this.fourth;
                ItemDialogViewModel dialogModel = (ItemDialogViewModel) this.fifth;
                Function1 resultCallback = (Function1) this.sixth;
                EffectScope contentScope = (EffectScope) argument;
                contentScope.getClass();
                // The current list in slotsState is read once per invocation and iterated. An
                // empty list adds nothing; unlike branch 6, no placeholder slot is added.
                Iterator slotIterator = ((List) slotsState.getValue()).iterator();
                while (slotIterator.hasNext()) {
                    // Each slot carries its own ResolvedSlot plus the shared day, entries, both
                    // view models and the result callback.
                    ComposableSlot2 contentSlot = new ComposableSlot2(-1529388232, true, new ScreenContentLambda((ResolvedSlot) slotIterator.next(), day, entries, choreModel, dialogModel, resultCallback, (byte) 21));
                    contentScope.children.add(contentSlot);
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2 and stores scope in first and onStart in second, the reverse of the parameter
     * order, so the layout matches what branch 2 reads.
     */
    public TaskDispatcher2(Function0 onStart, CoroutineScope scope, Context context, Repository repository, Function1 firstCallback, Function1 secondCallback) {
        this.kind = (byte) 2;
        this.second = onStart;
        this.first = scope;
        this.third = context;
        this.fourth = repository;
        this.fifth = firstCallback;
        this.sixth = secondCallback;
    }

    /**
     * Fixes kind 5 and stores headingItems in third and onHeadingClick in second, so the layout
     * matches branch 5 rather than the parameter order.
     */
    public TaskDispatcher2(List items, AbstractImmutableList headingItems, PreferenceEntry preference, Function0 onHeadingClick, StringResources strings, MutableState selectionState) {
        this.kind = (byte) 5;
        this.first = items;
        this.third = headingItems;
        this.fourth = preference;
        this.second = onHeadingClick;
        this.fifth = strings;
        this.sixth = selectionState;
    }

    /**
     * Kind 5 as BackupScreenLambda (kind 2) builds it: the sorted list, the suggestions, the dates,
     * the close action, the strings and the error state, in the kind-5 slots above. The heading
     * (ScreenLambda kind 23) previews the suggested paper (a PurposeSource).
     */
    public TaskDispatcher2(List items, SuggestionRequest suggestions, DateList dates, Function0 onClose, StringResources strings, MutableValue errorState) {
        this.kind = (byte) 5;
        this.first = items;
        this.third = suggestions;
        this.fourth = dates;
        this.second = onClose;
        this.fifth = strings;
        this.sixth = errorState;
    }
}

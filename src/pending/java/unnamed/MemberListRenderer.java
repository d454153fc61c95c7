/*
 * Renders one lazy-list item as a column with one card for every entry in members, picking each
 * card's layout from the entry's kind. For each entry it looks up the shown person and the adder
 * in membersByName. It builds a subtitle from the name, group label, added-by text and formatted
 * time. It chooses a press behavior from authorship, the expanded flag, whether blocklist contains
 * selfId, and the report rule. Each card sits in a box that reflects the viewer's current
 * selection, and is then sent by kind ordinal to a text, link, scrapbook, list, thread or family
 * renderer, with callbacks cached in the composer's remembered slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input the item needs; all are set once by the constructor and read again on each
 * invoke, with the MutableValue fields read through getValue at the point of use.
 */
public final class MemberListRenderer implements Function3 {
    /**
     * Entries to draw, cast to LibraryItem while iterating; their order is the on-screen order and
     * each id keys the entry's movable group.
     */
    public final List members;
    /**
     * Looked up by subject or author id to get ChoreDetails; an id that is absent yields null,
     * which leads to the fallback name or to no added-by text.
     */
    public final Map membersByName;
    /**
     * Checked with contains(selfId); the result gates selection, reporting, editing and the thread
     * menu.
     */
    public final ReminderState blocklist;
    public final String selfId;
    /**
     * Grants management rights even for entries that selfId did not author, and is also handed to
     * the scrapbook renderer and the list label block.
     */
    public final boolean expanded;
    public final Painter2 viewer;
    public final MutableValue onReport;
    public final long animationDuration;
    public final ShapeSpec enterTransition;
    public final MutableValue currentUserState;
    public final ZoneId zone;
    public final Resources2 navigator;
    /**
     * Per-kind maps of child entries keyed by entry id; a missing key is read as an empty list.
     */
    public final PartialData groupedMembers;
    public final boolean canEditFamily;
    public final MutableValue onDetails;
    public final SortableListViewModel scrapbook;
    public final Function2 onSetRole;
    public final MutableValue onToggle;
    public final Function1 onPrimary;
    public final Function1 onFamilyClick;
    public final Map relationships;
    /**
     * Ids of the thread entries in display order; a thread's shown position is its index here plus
     * one.
     */
    public final ArrayList orderedIds;
    public final Function1 onEdit;
    /**
     * Height given to the drawn block in thread items.
     */
    public final float spacing;
    public final FloatMetricStore swipeState;
    public final MutableValue selectedIds;
    public final MutableValue familyMembers;
    public final MutableValue memberCount;
    public final MutableValue permissions;
    public final MutableValue pendingInvites;

    /**
     * Only stores references, with no copying or checks, so every field that invoke dereferences,
     * such as blocklist, viewer and currentUserState, must be non-null.
     */
    public MemberListRenderer(List members, Map membersByName, ReminderState blocklist, String selfId, boolean expanded,
            Painter2 viewer, MutableValue onReport, long animationDuration, ShapeSpec enterTransition,
            MutableValue currentUserState, ZoneId zone, Resources2 navigator, PartialData groupedMembers,
            boolean canEditFamily, MutableValue onDetails, SortableListViewModel scrapbook, Function2 onSetRole,
            MutableValue onToggle, Function1 onPrimary, Function1 onFamilyClick, Map relationships,
            ArrayList orderedIds, Function1 onEdit, float spacing, FloatMetricStore swipeState,
            MutableValue selectedIds, MutableValue familyMembers, MutableValue memberCount, MutableValue permissions,
            MutableValue pendingInvites) {
        this.members = members;
        this.membersByName = membersByName;
        this.blocklist = blocklist;
        this.selfId = selfId;
        this.expanded = expanded;
        this.viewer = viewer;
        this.onReport = onReport;
        this.animationDuration = animationDuration;
        this.enterTransition = enterTransition;
        this.currentUserState = currentUserState;
        this.zone = zone;
        this.navigator = navigator;
        this.groupedMembers = groupedMembers;
        this.canEditFamily = canEditFamily;
        this.onDetails = onDetails;
        this.scrapbook = scrapbook;
        this.onSetRole = onSetRole;
        this.onToggle = onToggle;
        this.onPrimary = onPrimary;
        this.onFamilyClick = onFamilyClick;
        this.relationships = relationships;
        this.orderedIds = orderedIds;
        this.onEdit = onEdit;
        this.spacing = spacing;
        this.swipeState = swipeState;
        this.selectedIds = selectedIds;
        this.familyMembers = familyMembers;
        this.memberCount = memberCount;
        this.permissions = permissions;
        this.pendingInvites = pendingInvites;
    }

    /**
     * Called once per list item with the item scope, the composer and the change flags; always
     * returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ModifierSetter setModifier = UiDefaults.setModifier;
        NodeCallback applyDeferred = UiDefaults.applyDeferred;
        NodeSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        LazyItem lazyItem = (LazyItem) item;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bits for 2 and 4 record whether lazyItem is unchanged or changed. When the caller
        // left both clear, the composer is asked, comparing by instance if the bit for 8 is set,
        // and the answer is stored as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(lazyItem) : composer.changedInstance(lazyItem)) ? 4 : 2;
        }
        // The second argument is false exactly when the masked bits equal 18, for example changed
        // = 0x12 (item unchanged, bit 4 set, bit 0 clear); when shouldExecute declines,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Outer column with 16 units of spacing between cards, aligned to the start.
            ColumnMeasure columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignFunction((byte) 2)), UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Layout2.materialize(composer, emptyModifier);
            // Node setup runs in a fixed order: start a reusable node, create it on first
            // insertion or reuse it later, then set measure policy, locals, key hash and modifier
            // before any child is emitted. The box and the row below repeat the same order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashUpdater.update(keyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // This replace group wraps the whole loop and is closed after it, before the column
            // node is closed.
            composer.startReplaceGroup(-1926665101);
            for (LibraryItem entry : (List<LibraryItem>) this.members) {
                String id = entry.id;
                ItemType kind = entry.kind;
                String subjectId = entry.subjectId;
                String authorId = entry.authorId;
                // Keying the group by entry id ties each card's remembered slots to its id rather
                // than to its position in the list.
                composer.startMovableGroup(419945822, id);
                // The shown person is the subject if there is one, else the author
                String personId;
                if (subjectId == null) {
                    personId = authorId;
                } else {
                    personId = subjectId;
                }
                Map byName = this.membersByName;
                ChoreDetails person;
                // personId is null only when both subjectId and authorId are null; the lookup is
                // then skipped and person stays null.
                if (personId != null) {
                    person = (ChoreDetails) byName.get(personId);
                } else {
                    person = null;
                }
                ReminderState reminderState = this.blocklist;
                String self = selfId;
                boolean isListed = reminderState.contains(self);
                boolean isOwn = Intrinsics.areEqual(authorId, self);
                boolean isExpanded = this.expanded;
                // Management needs either authorship or the expanded flag.
                boolean canManage = isOwn || isExpanded;
                // Reporting needs selfId listed, a known author other than selfId, and a kind
                // other than Chat. For example, a listed user can report an entry by someone else
                // unless it is a Chat entry.
                boolean canReport = isListed && authorId != null && !authorId.equals(self) && kind != ItemType.Chat;
                Painter2 viewer = this.viewer;
                MutableValue reportState = this.onReport;
                EmptyMarker empty = EmptyMarker.EMPTY;
                Modifier itemModifier;
                // The three press behaviors are exclusive: selectable with viewer callbacks when
                // the user can manage and is listed, a report context-menu action when only
                // reporting is allowed, and otherwise nothing. Each branch opens a replace group
                // with its own key, even when the group is empty, so the slot layout tells the
                // branches apart between passes.
                if (canManage && isListed) {
                    composer.startReplaceGroup(419966062);
                    composer.end(false);
                    itemModifier = SelectionModifiers.selectable(
                            SemanticsModifiers.semantics(
                                    CallbackModifiers.withCallback(emptyModifier, new ItemCallback(viewer, id, (byte) 0)),
                                    false, new ItemCallback(viewer, id, (byte) 1)),
                            viewer, id, new ItemHandler(viewer, id, (byte) 2));
                } else if (canReport) {
                    composer.startReplaceGroup(419968829);
                    String reportLabel = Resources2Ext.getString(R.string.report, composer);
                    boolean reportChanged = composer.changed(reportState) | composer.changedInstance(entry);
                    Object reportAction = composer.rememberedValue();
                    // The remembered report action is rebuilt when reportState or the entry
                    // instance changed, or on first use while the slot still holds the empty
                    // marker; otherwise the cached action is reused. The later remember blocks
                    // follow the same pattern.
                    if (reportChanged || reportAction == empty) {
                        reportAction = new ItemAction(entry, reportState, (byte) 0);
                        composer.updateRememberedValue(reportAction);
                    }
                    itemModifier = ContextMenus.withMenuAction(emptyModifier, reportLabel, (NullaryFunction) reportAction,
                            composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(419972633);
                    composer.end(false);
                    itemModifier = emptyModifier;
                }
                // axis wraps the chosen press modifier and goes to every kind's renderer except
                // kind 0, which applies itemModifier directly.
                Axis axis = new Axis(itemModifier);
                // Entries whose person is not in membersByName show this literal fallback name.
                String name = person != null ? DisplayName.of(person) : "Someone who's left";
                ValueHolder stateHolder = this.currentUserState;
                // currentUserState is read here for group data, again below for today's date, and
                // again in the family case.
                ScrapbookState state = (ScrapbookState) stateHolder.getValue();
                GroupLabel group = ScrapbookComposables.findGroup(person, state.households, state.families,
                        state.relations);
                String groupName;
                if (group != null) {
                    groupName = group.label;
                } else {
                    groupName = null;
                }
                // The label is formatted only when a group with a non-null label was found;
                // otherwise it drops out of the subtitle.
                String groupText = groupName != null ? ScrapbookComposables.formatLabel(groupName) : null;
                // The author is only named separately when the item was added for someone else
                ChoreDetails adder;
                if (authorId != null && subjectId != null) {
                    // If authorId is not in membersByName, adder stays null and no added-by text
                    // appears.
                    adder = (ChoreDetails) byName.get(authorId);
                } else {
                    adder = null;
                }
                String addedBy;
                // Both branches open a replace group, so the slot structure stays the same whether
                // or not the formatted string is produced.
                if (adder == null) {
                    composer.startReplaceGroup(134631346);
                    composer.end(false);
                    addedBy = null;
                } else {
                    composer.startReplaceGroup(134631347);
                    addedBy = Resources2Ext.formatString(R.string.chat_added_by, new Object[]{DisplayName.of(adder)},
                            composer);
                    composer.end(false);
                }
                Number timestamp = entry.timestamp;
                String time;
                // Entries with no timestamp get no time text; otherwise the time is formatted
                // against the state's today in zone.
                if (timestamp != null) {
                    long timeValue = timestamp.longValue();
                    LocalDate today = ((ScrapbookState) stateHolder.getValue()).today;
                    ZoneId zone = this.zone;
                    time = TimeFormats.formatTimestamp(timeValue, today, zone);
                } else {
                    time = null;
                }
                // Nulls are dropped before joining. For example, a name, no group, no adder and a
                // time give "name · time", with no empty separators.
                String subtitle = CollectionUtils.joinToString(
                        CollectionUtils2.listOfNotNull(new String[]{name, groupText, addedBy, time}), " \u00b7 ", null,
                        null, null, 62);
                // selectedId is compared for equality with this entry's id. otherSelected is true
                // only when some other entry is selected, and that card alone gets the two z-index
                // elements.
                boolean isSelected = Intrinsics.areEqual(viewer.selectedId(), id);
                boolean otherSelected = viewer.selectedId() != null && !isSelected;
                // Only the selected card gets layer 1 and the drawn background.
                float layer = isSelected ? 1.0F : 0.0F;
                ShapeSpec shape;
                // A tap on the box calls back into viewer with this id through ItemCallback mode
                // 2. For the selected card, enterTransition is assigned to shape inline and passed
                // both to SelectionCallback and to the background call, together with
                // animationDuration.
                Modifier contentModifier = GestureModifiers.onTap(new LayerModifier(layer)
                        .then(otherSelected
                                ? new ZIndexModifierElement(lazyItem, new ValueSubscriber2((byte) 1)).then(emptyModifier)
                                        .then(new ZIndexModifierElement(lazyItem, new ValueSubscriber2((byte) 2)))
                                : emptyModifier),
                        new ItemCallback(viewer, id, (byte) 2))
                        .then(isSelected
                                ? BackgroundModifiers.background(
                                        DrawModifiers.drawWith(emptyModifier,
                                                new SelectionCallback(viewer, shape = this.enterTransition, (byte) 26)),
                                        this.animationDuration, shape)
                                : emptyModifier);
                // Box policy aligned top-start; defaultFor returns the cached policy from the map
                // for isVisible false.
                LayoutMeasurePolicy boxPolicy = LocalDefaults.defaultFor(UiDefaults.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = Layout2.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(setModifier, composer, boxModifier);
                // Dispatch uses the ordinal of kind, so the order of the ItemType constants
                // decides which renderer handles which kind; any ordinal outside 0 to 6 reaches
                // the default branch.
                int ordinal = kind.ordinal();
                PartialData grouped = this.groupedMembers;
                boolean canEdit = this.canEditFamily;
                ValueHolder selected = selectedIds;
                // Shared empty list, used when a grouped map has no entry for this id.
                List emptyList = EmptyIterable.INSTANCE;
                switch (ordinal) {
                    case 0:
                        {
                            composer.startReplaceGroup(-1279675975);
                            // Kind 0 draws its own full-width row instead of delegating, with
                            // itemModifier applied directly to the row.
                            Modifier rowModifier = PaddingModifiers.padding(
                                    FixedSizeModifier.fillMaxWidth(emptyModifier, 1.0F).then(itemModifier), 4.0F, 8.0F,
                                    0.0F, 0.0F, 12);
                            VerticalAlignment centerVertically = UiDefaults.centerVertically;
                            RowMeasure rowPolicy = RowLayouts.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new AlignFunction((byte) 2)), centerVertically,
                                    composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            IconAsset icon = IconLookup.find(entry.iconName);
                            // The icon is drawn only when iconName resolves; both outcomes open a
                            // group so the slots line up.
                            if (icon == null) {
                                composer.startReplaceGroup(103047211);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(103047212);
                                IconView.render(icon, null, 0L, 0L, null, composer, 0, 30);
                                composer.end(false);
                            }
                            String text = entry.text;
                            TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.body;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            Object semanticsBlock = composer.rememberedValue();
                            // The semantics block takes no inputs, so it is created once and kept
                            // for as long as this slot exists.
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ItemLambdas((byte) 4);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            TextView.text(text, SemanticsModifiers.semantics(weight, false, (Function1) semanticsBlock),
                                    0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    131068);
                            // Closes the row node, then the kind-0 replace group.
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                    case 1:
                        composer.startReplaceGroup(-872532891);
                        // Kind 1 hands everything to textItem with the shared subtitle and axis.
                        ScrapbookComposables.textItem(entry, person, subtitle, axis, composer, 0);
                        composer.end(false);
                        break;
                    case 2:
                        {
                            composer.startReplaceGroup(-872529457);
                            Resources2 navigator = this.navigator;
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object openAction = composer.rememberedValue();
                            // The link-opening action depends only on navigator, so it is rebuilt
                            // only when a different navigator instance arrives.
                            if (navigatorChanged || openAction == empty) {
                                openAction = new UriOpener(navigator, (byte) 1);
                                composer.updateRememberedValue(openAction);
                            }
                            ScrapbookComposables.linkItem(entry, person, subtitle, axis, (Function1) openAction,
                                    composer, 0);
                            composer.end(false);
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(-872514366);
                            // Kind 3 looks up its child entries in scrapbookEntries by id and
                            // falls back to the empty list.
                            List entries = (List) grouped.scrapbookEntries.get(id);
                            if (entries == null) {
                                entries = emptyList;
                            }
                            MutableValue details = this.onDetails;
                            boolean detailsChanged = composer.changed(details);
                            Object detailsAction = composer.rememberedValue();
                            if (detailsChanged || detailsAction == empty) {
                                detailsAction = new StateSetter(details, (byte) 28);
                                composer.updateRememberedValue(detailsAction);
                            }
                            Function1 onDetailsAction = (Function1) detailsAction;
                            SortableListViewModel viewModel = this.scrapbook;
                            boolean tickChanged = composer.changedInstance(viewModel);
                            Object tick = composer.rememberedValue();
                            // tick and claim are bound references to the view model's methods.
                            // Each has its own remembered slot, so each checks viewModel
                            // separately even though both depend on the same instance.
                            if (tickChanged || tick == empty) {
                                tick = new BoundReference(1, viewModel, SortableListViewModel.class, "tick",
                                        "tick(Lcom/velvatix/core/data/scrapbooks/Entry;)V", 0, (byte) 6);
                                composer.updateRememberedValue(tick);
                            }
                            Function1 onTick = (Function1) (ReflectiveFunction) tick;
                            boolean claimChanged = composer.changedInstance(viewModel);
                            Object claim = composer.rememberedValue();
                            if (claimChanged || claim == empty) {
                                claim = new BoundReference(1, viewModel, SortableListViewModel.class, "claim",
                                        "claim(Lcom/velvatix/core/data/scrapbooks/Entry;)V", 0, (byte) 7);
                                composer.updateRememberedValue(claim);
                            }
                            Function1 onClaim = (Function1) (ReflectiveFunction) claim;
                            boolean bindingChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                            Object binding = composer.rememberedValue();
                            // The binding captures both viewModel and this entry, so it is rebuilt
                            // when either instance changes.
                            if (bindingChanged || binding == empty) {
                                binding = new ItemBinding(viewModel, entry, (byte) 6);
                                composer.updateRememberedValue(binding);
                            }
                            // canEdit and isExpanded go in as separate flags; canManage is not
                            // passed.
                            ScrapbookComposables.scrapbookItem(entry, entries, reminderState, self, byName, canEdit,
                                    isExpanded, axis, onDetailsAction, onTick, onClaim, (Function1) binding, composer,
                                    0);
                            composer.end(false);
                            break;
                        }
                    case 4:
                        {
                            composer.startReplaceGroup(-872485731);
                            List entries = (List) grouped.listEntries.get(id);
                            if (entries == null) {
                                entries = emptyList;
                            }
                            // Kind 4 uses listEntries and reads the current selection set from
                            // selectedIds at this point.
                            Set selectedSet = (Set) selected.getValue();
                            Function2 setRole = this.onSetRole;
                            boolean roleChanged = composer.changed(setRole) | composer.changedInstance(reminderState);
                            Object roleAction = composer.rememberedValue();
                            if (roleChanged || roleAction == empty) {
                                roleAction = new ItemBinding(setRole, reminderState, (byte) 7);
                                composer.updateRememberedValue(roleAction);
                            }
                            Function1 onRole = (Function1) roleAction;
                            boolean labelChanged = composer.changedBoolean(isListed) | composer.changed(self)
                                    | composer.changedBoolean(isExpanded);
                            Object label = composer.rememberedValue();
                            // The label block captures isListed, selfId and isExpanded by value,
                            // so a change in any one of them must rebuild it; that is why all
                            // three are compared.
                            if (labelChanged || label == empty) {
                                label = new LabelBlock(isListed, self, isExpanded, (byte) 2);
                                composer.updateRememberedValue(label);
                            }
                            Function1 labelFunction = (Function1) label;
                            MutableValue toggle = this.onToggle;
                            boolean toggleChanged = composer.changed(toggle);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new StateSetter(toggle, (byte) 29);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function1 onToggleAction = (Function1) toggleAction;
                            Function1 primary = this.onPrimary;
                            boolean primaryChanged = composer.changed(primary) | composer.changedInstance(entry);
                            Object primaryAction = composer.rememberedValue();
                            // Binds onPrimary to this entry and passes it on as a no-argument
                            // action.
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new DeviceSettings2(primary, entry, (byte) 3);
                                composer.updateRememberedValue(primaryAction);
                            }
                            ListItemViews.listItem(entry, entries, selectedSet, byName, self, canEdit, axis, onRole,
                                    labelFunction, onToggleAction, (NullaryFunction) primaryAction, composer, 0);
                            composer.end(false);
                            break;
                        }
                    case 5:
                        {
                            composer.startReplaceGroup(-872434450);
                            List entries = (List) grouped.threadEntries.get(id);
                            List threadList = entries != null ? entries : emptyList;
                            Set selectedSet = (Set) selected.getValue();
                            ArrayList ids = orderedIds;
                            // Position is 1-based. An id at index 2 of orderedIds gives 3, and an
                            // id missing from the list gives 0, because indexOf returns -1.
                            int position = ids.indexOf(id) + 1;
                            int total = ids.size();
                            NullaryFunction editHandler;
                            // Editing is offered only when the user can edit the family and is
                            // listed; otherwise editHandler stays null and the thread item
                            // receives null.
                            if (canEdit && isListed) {
                                composer.startReplaceGroup(-1275065903);
                                Function1 edit = onEdit;
                                boolean editChanged = composer.changed(edit) | composer.changedInstance(reminderState)
                                        | composer.changedInstance(entry);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new ActionCallback3(edit, reminderState, entry, (byte) 15);
                                    composer.updateRememberedValue(editAction);
                                }
                                editHandler = (NullaryFunction) editAction;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1274915832);
                                composer.end(false);
                                editHandler = null;
                            }
                            NullaryFunction menuAction = null;
                            // The menu action is created only for a listed user who can manage,
                            // edit or report. A listed user with none of the three rights, or any
                            // user who is not listed, leaves menuAction null.
                            if (!canManage && !canEdit && !canReport || !isListed) {
                                composer.startReplaceGroup(-1274499192);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1274621394);
                                boolean reportChanged = composer.changed(reportState) | composer.changedInstance(entry);
                                Object reportAction = composer.rememberedValue();
                                if (reportChanged || reportAction == empty) {
                                    // Uses ItemAction mode 1, where the context-menu action above
                                    // uses mode 0, over the same entry and reportState.
                                    reportAction = new ItemAction(entry, reportState, (byte) 1);
                                    composer.updateRememberedValue(reportAction);
                                }
                                menuAction = (NullaryFunction) reportAction;
                                composer.end(false);
                            }
                            TextStyleSpec titleStyle = SegmentStyles.titleStyle;
                            Modifier sized = FixedSizeModifier.height(
                                    Draw.withBlock(emptyModifier, new ActionCallback4((byte) 13)), spacing);
                            // The drawn block has a fixed height of spacing and reports to
                            // swipeState under this id through SelectionCallback.
                            Modifier tracked = CallbackModifiers.withCallback(sized,
                                    new SelectionCallback(swipeState, id, (byte) 17));
                            SegmentStyles.threadItem(entry, threadList, relationships, selectedSet, byName, person,
                                    subtitle, position, total, editHandler, menuAction, tracked, composer, 0);
                            composer.end(false);
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceGroup(-872457640);
                            List family = (List) familyMembers.getValue();
                            // Kind 6 reads the family list, member count, state, permissions and
                            // pending invites on every pass; memberCount must hold a Number.
                            int count = ((Number) memberCount.getValue()).intValue();
                            ScrapbookState currentState = (ScrapbookState) stateHolder.getValue();
                            boolean stateChanged = composer.changedInstance(currentState);
                            Object familyOf = composer.rememberedValue();
                            // familyOf is bound to the ScrapbookState instance just read, so a new
                            // state object rebuilds it.
                            if (stateChanged || familyOf == empty) {
                                familyOf = new BoundReference(1, currentState, ScrapbookState.class, "familyOf",
                                        "familyOf(Lcom/velvatix/core/data/household/Member;)Ljava/lang/String;", 0,
                                        (byte) 5);
                                composer.updateRememberedValue(familyOf);
                            }
                            Function1 familyOfFunction = (Function1) (ReflectiveFunction) familyOf;
                            // manageable is computed again on every pass from permissions, the
                            // blocklist state, selfId and pendingInvites; it is not remembered.
                            boolean manageable = ((PermissionRules) permissions.getValue()).canManage(reminderState, self,
                                    (List) pendingInvites.getValue());
                            Function1 familyClick = onFamilyClick;
                            boolean clickChanged = composer.changed(familyClick) | composer.changedInstance(reminderState);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new FamilyAction(familyClick, reminderState, (byte) 4);
                                composer.updateRememberedValue(clickAction);
                            }
                            FamilyViews.familyCard(family, count, byName, familyOfFunction, manageable, axis,
                                    (NullaryFunction) clickAction, composer, 0);
                            composer.end(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(-872561640);
                        composer.end(false);
                        // Errors.unexpected receives the unknown kind, and the throw after it
                        // stops execution even if that call returns.
                        Errors.unexpected(kind);
                        throw null;
                }
                // Closes the box node and then this entry's movable group.
                composer.end(true);
                composer.end(false);
            }
            // After the loop, the loop's replace group is closed first and the column node second.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipped pass: the previous column is kept unchanged.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

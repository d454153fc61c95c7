/*
 * Packs many small UI callbacks into one class, where every instance carries two captured values
 * and a selector that picks which callback body `invoke` runs. Most bodies take a `Composer` and
 * an integer flag word, and either render a piece of the screen or call `skipToGroupEnd` when the
 * composer reports that nothing needs re-running. A few bodies instead take layout arguments such
 * as `Density` and `PackedSize2` and return a measured value rather than `Unit.INSTANCE`. Handlers
 * handed to child widgets are stored in the composer's slot table, so one instance is reused until
 * one of its inputs changes. Several bodies open layout nodes and must close every group they
 * open, in order, before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;
import com.velvatix.app.widgets.JobsWidget;
import com.velvatix.app.widgets.NextTripWidget;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Acts as a two-argument function whose body is chosen by `classId`, so one class can stand in for
 * many distinct callbacks that each close over exactly two values.
 */
public final class ComposableBlock2 implements Function2, kotlin.jvm.functions.Function0 {
    /**
     * Picks the `switch` branch in `invoke`; any value not matched by a numbered case falls
     * through to the colour-picker body under `default`.
     */
    public final byte classId;
    /**
     * First captured value; its runtime type depends on `classId`, and each branch casts it to
     * what that branch expects, so a mismatched pairing fails with `ClassCastException` on first
     * use.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as `first`.
     */
    public final Object second;

    /**
     * Fixes `classId` at 15, whose branch reads `first` as the selection callback and `second` as
     * the item definition, matching the order stored here.
     */
    public ComposableBlock2(ItemDefinition itemDefinition, Function0 onSelect) {
        this.classId = 15;
        this.first = onSelect;
        this.second = itemDefinition;
    }

    // classId selects which of the bundled lambda bodies this instance runs
    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.body != null) {
            return this.body.invoke(p1, p2);
        }
        if (this.unshownKind != null) {
            throw new UnsupportedOperationException(this.unshownKind + ": not shown in the first commit");
        }
        switch (this.classId) {
            case 0:
                Function0 onBack = (Function0) this.first;
                RecognitionState recognitionState = (RecognitionState) this.second;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Forwards both captured values to the real composable, so this branch adds no
                // state of its own.
                IntervalList.show(onBack, recognitionState, composer, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Deadline deadline = (Deadline) this.first;
                LocalDate currentDate = (LocalDate) this.second;
                Composer composer2 = (Composer) p1;
                int flags1 = (Integer) p2;
                // The low two bits of the flag word decide whether the body runs. For example,
                // `p2` of 3 passes 1 and true, while `p2` of 2 passes 0 and false, which lets the
                // composer skip the body when it has nothing to redo.
                if (composer2.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    BillSummaryKt.BookedStatus(deadline.dueOn, currentDate, deadline.bookedFor, composer2, 0);
                } else {
                    // Taken when the body is skipped: the composer jumps past this group's stored
                    // slots so the earlier output stays in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 onClick = (Function0) this.first;
                ItemState item = (ItemState) this.second;
                Composer composer3 = (Composer) p1;
                int flags2 = (Integer) p2;
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Remember pattern: the click handler is rebuilt only when `onClick` differs
                    // from the last composition or the slot is still empty, and is otherwise read
                    // back from the slot so child widgets get the same instance.
                    boolean changed = composer3.changed(onClick);
                    Object nextSlot = composer3.rememberedValue();
                    if (changed || nextSlot == EmptyMarker.EMPTY) {
                        nextSlot = new ClickHandler(onClick, (byte) 13);
                        composer3.updateRememberedValue(nextSlot);
                    }
                    Function0 onTimeSelected = (Function0) nextSlot;
                    // Fixes the timeline at 64 and takes its shape from the `primary` entry of the
                    // shapes supplied through `LocalAppShapes`.
                    Step sizeModifier = FixedSizeModifier.size(EmptyModifier.INSTANCE, 64.0f);
                    ShapeSpec shape = ((AppShapes) composer3.consume(LocalAppShapes.KEY)).primary;
                    long start = item.start;
                    long end = item.end;
                    // `SlotCache.slot` is a static field, so the slot is built once on first use
                    // and then shared by every instance and every composition that reaches this
                    // branch.
                    ComposableSlot2 composableSlot = SlotCache.slot;
                    if (composableSlot == null) {
                        ComposableCacheFactory composableCacheFactory = new ComposableCacheFactory((byte) 24);
                        composableSlot = new ComposableSlot2(-1021319962, false, composableCacheFactory);
                        SlotCache.slot = composableSlot;
                    }
                    // Passes the item's `start` and `end` unchanged to the timeline, along with
                    // the cached handler and the shared slot.
                    TimelineRenderer.draw(onTimeSelected, sizeModifier, shape, start, end, null, composableSlot, composer3, 12582960, 96);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 onDismiss = (Function0) this.first;
                ShareSheetState state = (ShareSheetState) this.second;
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                FamilyInviteUiKt.ShareWithFamilySheet(onDismiss, state, composer4, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 4:
                // ItemsScreen's trip warning: its Trip button hands the trip to the open callback.
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.first;
                CoverImage trip = (CoverImage) this.second;
                Composer composer5 = (Composer) p1;
                int flags4 = (Integer) p2;
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    String stringResource = ResourceText.stringResource(R.string.items_trip, composer5);
                    // `|` rather than `||` makes both checks run every time, so the composer sees
                    // the same sequence of comparison calls whatever the first one returns. The
                    // delete handler is rebuilt when either the callback or the trip changes.
                    boolean changed2 = composer5.changed(onDelete) | composer5.changedInstance(trip);
                    Object nextSlot2 = composer5.rememberedValue();
                    if (changed2 || nextSlot2 == EmptyMarker.EMPTY) {
                        nextSlot2 = new RemoveHandler(onDelete, trip, (byte) 0);
                        composer5.updateRememberedValue(nextSlot2);
                    }
                    // Uses the localized trip label as the button text and the cached delete
                    // handler as its action.
                    ButtonBlock.textButton(0, 28, (Function0) nextSlot2, composer5, null, null, stringResource, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                String title = (String) this.first;
                Step modifier = (Step) this.second;
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                // Arguments are passed as flags, composer, modifier and then title, which differs
                // from the order the two values are captured in.
                BillSummaryKt.TitleText(BitShuffle.spreadBits(49), composer6, modifier, title);
                return Unit.INSTANCE;
            case 6:
                JobsWidget jobsWidget = (JobsWidget) this.first;
                EventSource model = (EventSource) this.second;
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                // Renders the widget's own content for the captured model, using a fixed flag
                // word.
                jobsWidget.Content(model, composer7, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            case 7:
                InvitePreview preview = (InvitePreview) this.first;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                FamilySetupScreenKt.FamilySetupContent(preview, viewModel, composer8, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 8:
                AvatarState avatar = (AvatarState) this.first;
                SettingsViewModel viewModel2 = (SettingsViewModel) this.second;
                Composer composer9 = (Composer) p1;
                int flags8 = (Integer) p2;
                if (composer9.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Builds the row modifier from the inside out: weight 1 in its parent, a fixed
                    // 56, and then padding of 16 and 4 on the sides that the trailing mask
                    // selects.
                    Step rowModifier = PaddingKt.padding(FixedSizeModifier.fixedSize(FixedSizeModifier.weight(EmptyModifier.INSTANCE, 1.0f), 56.0f, 0.0f, 2), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    AlignmentV alignment = ThemeTokens.ALIGN_CENTER;
                    // Builds the row's measuring policy from a spacing of 12 and centred vertical
                    // alignment; the result is pushed into the node below.
                    IconRow createRow = IconFactory3.create(new CardParams(12.0f, true, new Logger2((byte) 2)), alignment, composer9, 54);
                    // Captures the composition key hash before the node is opened, so the node
                    // records the hash of its own position.
                    int currentCompositeKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    ComposeApplier applier = composer9.currentCompositionLocalMap();
                    Step resolveModifier = Layout2.materialize(composer9, rowModifier);
                    ContentDefaults.defaultTheme.getClass();
                    // Opens a reusable layout node. On first composition (`inserting`) a fresh
                    // node is created; on later passes the existing node is reused. The matching
                    // `endGroup(true)` after the children closes it.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer9.useNode();
                    }
                    // Each `updateIfChanged` writes a property into the node only when it differs
                    // from the stored value. The setters run after the node is opened and before
                    // any child is emitted, so children are laid out with the current policy and
                    // modifier.
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setRow, composer9, createRow);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer9, applier);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer9, Integer.valueOf(currentCompositeKeyHash));
                    ComposeHelpers2.registerEffect(composer9, ThemeTokens.effectKey);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setResolved, composer9, resolveModifier);
                    String name = avatar.name;
                    AvatarColour colour = avatar.colour;
                    AvatarShape avatarShape = avatar.shape;
                    Object nextSlot3 = composer9.rememberedValue();
                    // The avatar's click handler depends on no inputs, so it is created once when
                    // the slot is empty and reused on every later composition.
                    if (nextSlot3 == EmptyMarker.EMPTY) {
                        nextSlot3 = new DispatchFunction2((byte) 4);
                        composer9.updateRememberedValue(nextSlot3);
                    }
                    // Draws the avatar at 32, clickable through the cached handler, using the
                    // avatar's name, colour and shape.
                    AvatarView.show(name, colour, avatarShape, ClickState.clickable(EmptyModifier.INSTANCE, (Function0) nextSlot3), 32.0f, composer9, 24576, 0);
                    String name2 = avatar.name;
                    TextStyleSet bodyStyle = ((LocalValue) composer9.consume(LocalContent.KEY)).typography.body;
                    Text.render(name2, new Outline(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer9, 0, 0, 131068);
                    // The action handler is rebuilt when either the view model instance or the
                    // avatar changes; both checks always run because of `|`.
                    boolean changed3 = composer9.changedInstance(viewModel2) | composer9.changed(avatar);
                    Object nextSlot4 = composer9.rememberedValue();
                    if (changed3 || nextSlot4 == EmptyMarker.EMPTY) {
                        nextSlot4 = new AvatarAction(viewModel2, avatar, (byte) 23);
                        composer9.updateRememberedValue(nextSlot4);
                    }
                    // The panel's content is wrapped in a composable block keyed by a fixed number
                    // and built from the avatar, so its slots stay stable across recompositions.
                    Panel.show((Function0) nextSlot4, null, false, null, null, ComposableBlock3.create(-95393855, new AvatarContent(avatar, (byte) 12), composer9), composer9, 1572864, 62);
                    // Closes the reusable node opened above; every child emitted since
                    // `startReusableNode` belongs to this row.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Function0 onBack2 = (Function0) this.first;
                EnrolmentViewModel viewModel3 = (EnrolmentViewModel) this.second;
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                JoinComposables.JoinFamilyButton(onBack2, viewModel3, composer10, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 10:
                ToggleState toggle = (ToggleState) this.first;
                Function2 content = (Function2) this.second;
                Composer composer11 = (Composer) p1;
                int flags10 = (Integer) p2;
                // Runs the content only while the toggle holds true. When it holds false, the
                // group's previous output is removed or skipped instead of being recomposed.
                if (composer11.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    Boolean value = (Boolean) toggle.state.getValue();
                    boolean booleanValue = value;
                    // A group keyed by the current value is opened before `changedBoolean` compares
                    // it, so the next pass can tell whether the toggle flipped; `end(false)` closes it.
                    composer11.startMovableGroup(207, value);
                    boolean changedBoolean = composer11.changedBoolean(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer11, 0);
                    } else {
                        // Deactivation requires that this group has not emitted any node yet; any
                        // node already counted here trips the failure.
                        if (composer11.nodeCount != 0) {
                            Checks3.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no earlier output to remove, so nothing further
                        // is done in that case.
                        if (!composer11.inserting) {
                            // When the toggle has just flipped to false, the group's slot range is
                            // cleared and the reader jumps to its end. If it was already false,
                            // the group is only skipped, because its content was removed on an
                            // earlier pass.
                            if (changedBoolean) {
                                SlotReader slotReader = composer11.reader;
                                int groupStart = slotReader.groupStart;
                                int groupEnd = slotReader.groupEnd;
                                WriteState writeState = composer11.writer;
                                writeState.getClass();
                                // Collecting is turned off and a clear operation is queued before
                                // the range is removed, so the writer's pending work reflects the
                                // removal.
                                writeState.setCollecting(false);
                                writeState.buffer.queue.add(Ops.CLEAR);
                                AvatarView.removeRange(composer11.slotTable, groupStart, groupEnd);
                                composer11.reader.skipToGroupEnd();
                            } else {
                                composer11.skipCurrentGroup();
                            }
                        }
                    }
                    // Once the reader has reached the index recorded in `deactivateTo`,
                    // deactivation mode ends and the marker is reset to -1, so later groups
                    // compose normally.
                    if (composer11.deactivating && composer11.reader.currentIndex == composer11.deactivateTo) {
                        composer11.deactivateTo = -1;
                        composer11.deactivating = false;
                    }
                    composer11.end(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ItemListFactory items = (ItemListFactory) this.first;
                Palette horizontalArrangement = (Palette) this.second;
                Density density = (Density) p1;
                PackedSize2 constraints = (PackedSize2) p2;
                // Warns when the width bound is `Integer.MAX_VALUE`, meaning unbounded, but still
                // goes on with that value as the available width.
                if (PackedSize2.extract(constraints.value) == Integer.MAX_VALUE) {
                    Warnings.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int extract = PackedSize2.extract(constraints.value);
                // Column sizes come from the item factory, given the density, the available width
                // and the arrangement spacing converted to pixels.
                int[] sizes = CollectionUtils.toIntArray(items.createList(density, extract, density.toPx(horizontalArrangement.spacing())));
                int[] positions = new int[sizes.length];
                // `positions` has one slot per size and is filled in place by the arrangement,
                // laid out left to right.
                horizontalArrangement.arrange(density, extract, sizes, Direction.Ltr, positions);
                // Returns the sizes and their positions together instead of `Unit`, because this
                // branch is a measuring step rather than a composable body.
                return new TypedHolder2(sizes, positions, (byte) 9);
            case 12:
                ListSource source = (ListSource) this.first;
                ListSlot listSlot = (ListSlot) this.second;
                Composer composer12 = (Composer) p1;
                int flags12 = (Integer) p2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    IndexedList items2 = (IndexedList) source.factory.create();
                    int index = listSlot.index;
                    Object key = listSlot.key;
                    // Trusts the cached index only if it is in range and still holds the key. For
                    // example, with index 3 and key "b" in a new list [a, b], 3 is out of range,
                    // `indexOf` gives 1, and 1 is stored back for next time.
                    if (index >= items2.size() || !items2.get(index).equals(key)) {
                        index = items2.indexOf(key);
                        // A key that is no longer present gives -1, which is not stored, so the
                        // slot keeps its last valid index.
                        if (index != -1) {
                            listSlot.index = index;
                        }
                    }
                    // Each outcome uses its own replace group key, so switching between rendering
                    // the item and rendering nothing replaces the group's content rather than
                    // trying to reuse it.
                    if (index != -1) {
                        composer12.startReplaceGroup(-1664741271);
                        ListItemRenderer.render(items2, source.scope, index, listSlot.key, composer12, 0);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(-1664505826);
                        composer12.end(false);
                    }
                    // The handler is rebuilt whenever the slot object is a different instance, and
                    // is then handed to an effect keyed by the item key.
                    boolean changed4 = composer12.changedInstance(listSlot);
                    Object nextSlot5 = composer12.rememberedValue();
                    if (changed4 || nextSlot5 == EmptyMarker.EMPTY) {
                        nextSlot5 = new ActionFunction(listSlot, (byte) 6);
                        composer12.updateRememberedValue(nextSlot5);
                    }
                    // Keying the effect by `key` restarts it when the slot's key changes and
                    // leaves it alone while only the index moves.
                    EffectFactory.createEffect(key, (Function0) nextSlot5, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ListSource source2 = (ListSource) this.first;
                RowMeasurer rowMeasurer = (RowMeasurer) this.second;
                Scope scope = (Scope) p1;
                PackedSize2 constraints2 = (PackedSize2) p2;
                // Wraps the list source with the measuring scope and returns the measurer's result
                // directly, with the packed constraints passed as their raw value.
                return rowMeasurer.measure(new ScopedSource(source2, scope), constraints2.value);
            case 14:
                ComposableSlot2 factory = (ComposableSlot2) this.first;
                MapHolder map = (MapHolder) this.second;
                Composer composer13 = (Composer) p1;
                int flags14 = (Integer) p2;
                if (composer13.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    factory.render(map, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ItemDefinition item2 = (ItemDefinition) this.second;
                Function0 callback3 = (Function0) this.first;
                Composer composer14 = (Composer) p1;
                int flags15 = (Integer) p2;
                if (composer14.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // The width is clamped from the composer's current context before it is given
                    // to the card.
                    float clampedWidth = ComposeHelpers.clampedWidth(composer14);
                    SpacingValues document2 = DocumentDefaults.DEFAULT;
                    // The card style is derived from the container colour of the palette supplied
                    // through `LocalContent`.
                    DocumentStyle create = DocumentDefaults.create(((LocalValue) composer14.consume(LocalContent.KEY)).palette.container, composer14);
                    // Both the item body and the selector are wrapped in composable blocks with
                    // fixed keys, so each keeps its own stable slots inside the card.
                    CardScaffold.show(ComposableBlock3.create(-398881669, new ItemBlock(item2, (byte) 2), composer14), null, ComposableBlock3.create(504038909, new SelectorComposable(callback3, (byte) 29), composer14), null, clampedWidth, null, create, null, composer14, 390, 426);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Step foreground = (Step) this.first;
                UnlockState unlockState = (UnlockState) this.second;
                Composer composer15 = (Composer) p1;
                ((Number) p2).intValue();
                AttentionUi.UnlockScreen(foreground, unlockState, composer15, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 17:
                ArrayList rows = (ArrayList) this.first;
                String label = (String) this.second;
                Composer composer16 = (Composer) p1;
                int flags17 = (Integer) p2;
                if (composer16.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    // Collects each row's title and amount, formats them together with the label,
                    // and inserts the result into the localized expected-amount string.
                    String format = ListSummary.format(label, ListSummary.collect(rows, TitleProperty.TITLE, AmountProperty.AMOUNT));
                    String stringResourceArgs = ResourceText.stringResourceArgs(R.string.money_expected, new Object[]{format}, composer16);
                    LocalKey localKey = LocalContent.KEY;
                    TextStyleSet labelStyle = ((LocalValue) composer16.consume(localKey)).typography.label;
                    long secondaryText = ((LocalValue) composer16.consume(localKey)).palette.secondaryText;
                    // Only the end side gets padding, 4 wide, as the trailing mask selects; the
                    // text uses the label style in the secondary text colour.
                    Step endPadding = PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    Text.render(stringResourceArgs, endPadding, secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer16, 48, 0, 131064);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                NavEntry entry = (NavEntry) this.first;
                ComposableSlot2 factory2 = (ComposableSlot2) this.second;
                Composer composer17 = (Composer) p1;
                int flags18 = (Integer) p2;
                if (composer17.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    // Supplies the navigation entry as store owner, saved state and view model
                    // locals at once, so content rendered by `factory2` resolves all three from
                    // the same entry.
                    ViewModelResolver.Provide(new ProvidedValue[]{StoreOwnerLocal.DEFAULT.provide(entry), SavedStateLocal.DEFAULT.provide(entry), ViewModelLocal.DEFAULT.provide(entry)}, factory2, composer17, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ScreenContent key2 = (ScreenContent) this.first;
                ComposableSlot2 factory3 = (ComposableSlot2) this.second;
                Composer composer18 = (Composer) p1;
                ((Number) p2).intValue();
                // Hands the key and the content factory on unchanged, with a fixed flag word.
                ComposeProviders.ProvideViewModel(key2, factory3, composer18, BitShuffle.spreadBits(49));
                return Unit.INSTANCE;
            case 20:
                NavEntry entry2 = (NavEntry) this.first;
                NavAction saveableStateHolder = (NavAction) this.second;
                Composer composer19 = (Composer) p1;
                int flags20 = (Integer) p2;
                if (composer19.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    Destination destination = entry2.destination;
                    // `getClass()` throws `NullPointerException` for a null destination, so a
                    // missing destination fails here before the cast to `ContentHolder`.
                    destination.getClass();
                    ((ContentHolder) destination).content.render(saveableStateHolder, entry2, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                NextTripWidget nextTripWidget = (NextTripWidget) this.first;
                EventSource model2 = (EventSource) this.second;
                Composer composer20 = (Composer) p1;
                ((Number) p2).intValue();
                nextTripWidget.Content(model2, composer20, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            case 22:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.first;
                DrawBlock drawBlock = (DrawBlock) this.second;
                DrawTarget canvas = (DrawTarget) p1;
                Constraints layerConstraints = (Constraints) p2;
                NodeFactory nodeFactory = layoutCoordinates.node;
                // Constraints are stored and reads are observed only while the node is attached;
                // the observer is reached through the node's owner.
                if (nodeFactory.isAttached()) {
                    layoutCoordinates.measurementParent = canvas;
                    layoutCoordinates.layoutConstraints = layerConstraints;
                    // The block runs under read observation keyed by `MEASURE_KEY` with these
                    // coordinates as scope, so state read during it is linked to this measurement.
                    NodeOwners.ownerOf(nodeFactory).getSnapshotObserver().observer.observeReads(layoutCoordinates, LayoutCoordinates.MEASURE_KEY, drawBlock);
                    // Clearing the flag after a run on an attached node and setting it on a
                    // detached one leaves it recording whether the last call skipped the observed
                    // run.
                    layoutCoordinates.wasMeasuredWithMultipleConstraints = false;
                } else {
                    layoutCoordinates.wasMeasuredWithMultipleConstraints = true;
                }
                return Unit.INSTANCE;
            case 23:
                SyncMode mode = (SyncMode) this.first;
                SyncState state2 = (SyncState) this.second;
                Composer composer21 = (Composer) p1;
                ((Number) p2).intValue();
                SyncSettingsKt.SyncSettings(mode, state2, composer21, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 24:
                TaskState taskState = (TaskState) this.first;
                ComposableSlot2 factory4 = (ComposableSlot2) this.second;
                Composer composer22 = (Composer) p1;
                ((Number) p2).intValue();
                // The task state renders the captured factory itself, with a fixed flag word.
                taskState.show(factory4, composer22, BitShuffle.spreadBits(7));
                return Unit.INSTANCE;
            case 25:
                MutableListBuilder adaptive = (MutableListBuilder) this.first;
                Step modifier2 = (Step) this.second;
                Composer composer23 = (Composer) p1;
                ((Number) p2).intValue();
                ComposeRenderer.render(adaptive, modifier2, composer23, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 26:
                ValueSource constraints3 = (ValueSource) this.first;
                Density density2 = (Density) this.second;
                IconConfig layout = (IconConfig) p1;
                // Unboxing the second argument fails with `NullPointerException` if it is null,
                // and with `ClassCastException` if it is not a `Double`.
                double doubleValue = (Double) p2;
                layout.getClass();
                // Returns a copy of `layout` with only the measured value replaced. `getClass()`
                // above makes a null layout fail before the copy is made.
                return IconConfig.copy(layout, null, 0.0d, 0.0d, ComposeRenderer.measure(layout, constraints3, density2, doubleValue), 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217663);
            case 27:
                MutableState texts = (MutableState) this.first;
                MutableState states = (MutableState) this.second;
                Composer composer24 = (Composer) p1;
                int flags27 = (Integer) p2;
                if (composer24.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // Builds the outer container's policy with a spacing of 12 and the theme; the
                    // outer node holds the icon row and the colour chooser.
                    BoxLayoutState rememberBoxState = RememberPairKt.rememberPair(new CardParams(12.0f, true, new Logger2((byte) 2)), ThemeTokens.THEME, composer24, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer24.compoundKeyHash);
                    ComposeApplier applier2 = composer24.currentCompositionLocalMap();
                    Step resolveModifier2 = Layout2.materialize(composer24, EmptyModifier.INSTANCE);
                    ContentDefaults.defaultTheme.getClass();
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer24.useNode();
                    }
                    // Outer node properties are set before any child is emitted, in the same order
                    // as in the other node-building branches.
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setRow, composer24, rememberBoxState);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer24, applier2);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer24, Integer.valueOf(currentCompositeKeyHash2));
                    ComposeHelpers2.registerEffect(composer24, ThemeTokens.effectKey);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setResolved, composer24, resolveModifier2);
                    AlignmentV alignment2 = ThemeTokens.ALIGN_CENTER;
                    // An inner centred row with spacing 12 is opened inside the outer node for the
                    // icon heading and icon list.
                    IconRow createRow2 = IconFactory3.create(new CardParams(12.0f, true, new Logger2((byte) 2)), alignment2, composer24, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(composer24.compoundKeyHash);
                    ComposeApplier applier3 = composer24.currentCompositionLocalMap();
                    Step resolveModifier3 = Layout2.materialize(composer24, EmptyModifier.INSTANCE);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer24.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setRow, composer24, createRow2);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer24, applier3);
                    // A single helper updates the key hash property and registers the effect for
                    // the inner node, replacing the two separate calls used for the outer node.
                    StringBuilders.updateHash(currentCompositeKeyHash3, composer24, ThemeTokens.SET_KEY_HASH, composer24, ThemeTokens.effectKey);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setResolved, composer24, resolveModifier3);
                    Text.render("Icons", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer24.consume(LocalContent.KEY)).typography.sectionTitle, composer24, 6, 0, 131070);
                    List list = ScrapbookUi.ICONS;
                    String selectedIcon = (String) states.getValue();
                    // The icon update handler is rebuilt only when the `states` holder changes;
                    // the selected icon itself is read fresh on every pass.
                    boolean changed5 = composer24.changed(states);
                    Object nextSlot6 = composer24.rememberedValue();
                    if (changed5 || nextSlot6 == EmptyMarker.EMPTY) {
                        nextSlot6 = new StateUpdater3(states, (byte) 15);
                        composer24.updateRememberedValue(nextSlot6);
                    }
                    DateTimePickers.ItemList(list, selectedIcon, (Function0) nextSlot6, new Outline(1.0f, true), false, null, composer24, 0, 48);
                    // Closes the inner row, so the colour chooser and spacer below are emitted
                    // into the outer node.
                    composer24.end(true);
                    List list2 = ColorPalettes.PALETTE_C;
                    String selectedColour = (String) texts.getValue();
                    boolean changed6 = composer24.changed(texts);
                    Object nextSlot7 = composer24.rememberedValue();
                    if (changed6 || nextSlot7 == EmptyMarker.EMPTY) {
                        nextSlot7 = new StateUpdater3(texts, (byte) 16);
                        composer24.updateRememberedValue(nextSlot7);
                    }
                    // The colour chooser shows `PALETTE_C` with the current text colour selection,
                    // and updates go through a handler cached on `texts`.
                    ScrapbookUi.colourChooser(list2, selectedColour, (Function0) nextSlot7, null, composer24, 3072);
                    Spacer.show(composer24, FixedSizeModifier.height(EmptyModifier.INSTANCE, 4.0f));
                    // Closes the outer node; together with the earlier close, both reusable nodes
                    // opened in this branch are closed.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Function0 onChoose = (Function0) this.first;
                ObservableList occasions = (ObservableList) this.second;
                Composer composer25 = (Composer) p1;
                int flags28 = (Integer) p2;
                if (composer25.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    boolean changed7 = composer25.changed(onChoose);
                    Object nextSlot8 = composer25.rememberedValue();
                    if (changed7 || nextSlot8 == EmptyMarker.EMPTY) {
                        // The "Use these" action captures both the callback and the occasions
                        // list; its cache entry is checked against `onChoose`.
                        nextSlot8 = new BackgroundTask(onChoose, occasions, (byte) 13);
                        composer25.updateRememberedValue(nextSlot8);
                    }
                    ButtonBlock.button("Use these", (Function0) nextSlot8, null, null, false, false, null, null, composer25, 6, 252);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ObservableList colours = (ObservableList) this.first;
                ParcelableMutableIntState selectedIndex = (ParcelableMutableIntState) this.second;
                Composer composer26 = (Composer) p1;
                int flagsDefault = (Integer) p2;
                if (composer26.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    // Opens an outer container and then an inner full-width column with spacing 6
                    // aligned to the start. Swatches go into the inner column; the hint and colour
                    // groups go into the outer container.
                    BoxLayoutState rememberBoxState2 = RememberPairKt.rememberPair(new CardParams(12.0f, true, new Logger2((byte) 2)), ThemeTokens.THEME, composer26, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer26.compoundKeyHash);
                    ComposeApplier applier4 = composer26.currentCompositionLocalMap();
                    Step resolveModifier4 = Layout2.materialize(composer26, EmptyModifier.INSTANCE);
                    ContentDefaults.defaultTheme.getClass();
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer26.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setRow, composer26, rememberBoxState2);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer26, applier4);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer26, Integer.valueOf(currentCompositeKeyHash4));
                    ComposeHelpers2.registerEffect(composer26, ThemeTokens.effectKey);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setResolved, composer26, resolveModifier4);
                    Step fillMaxWidth = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE);
                    IconRow create = IconFactory3.create(new CardParams(6.0f, true, new Logger2((byte) 2)), ThemeTokens.CROSS_ALIGN_START, composer26, 6);
                    int currentCompositeKeyHash5 = Long.hashCode(composer26.compoundKeyHash);
                    ComposeApplier applier5 = composer26.currentCompositionLocalMap();
                    Step resolveModifier5 = Layout2.materialize(composer26, fillMaxWidth);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer26.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setRow, composer26, create);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer26, applier5);
                    StringBuilders.updateHash(currentCompositeKeyHash5, composer26, ThemeTokens.SET_KEY_HASH, composer26, ThemeTokens.effectKey);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.setResolved, composer26, resolveModifier5);
                    // A replace group wraps the swatch loop so that a list that grows or shrinks
                    // replaces this part of the slots as a whole; it is closed before the inner
                    // column.
                    composer26.startReplaceGroup(-688584904);
                    ListIterator listIterator = colours.listIterator();
                    int colourIndex = 0;
                    while (true) {
                        ListIteratorCompat listIteratorCompat = (ListIteratorCompat) listIterator;
                        if (listIteratorCompat.hasNext()) {
                            Object next = listIteratorCompat.next();
                            int nextIndex = colourIndex + 1;
                            // Guards against the index wrapping past `Integer.MAX_VALUE` into
                            // negative values; `throw null` is never reached because the helper
                            // throws first.
                            if (colourIndex < 0) {
                                Lists.throwOverflow();
                                throw null;
                            }
                            String colourValue = (String) next;
                            String colourName;
                            // The first colour is always named "Background colour"; every later
                            // one is formatted from "Colour " and its index.
                            if (colourIndex == 0) {
                                colourName = "Background colour";
                            } else {
                                colourName = Strings.format("Colour ", colourIndex);
                            }
                            ColourChoice colourChoice = new ColourChoice(colourName, colourValue);
                            // A swatch is selected when its index equals the stored selected
                            // index, so exactly one swatch is marked while that index is within
                            // the list.
                            boolean selected = colourIndex == selectedIndex.getIntValue();
                            // Each swatch's click handler is cached per index and rebuilt only
                            // when the index at that position changes; it captures the shared
                            // `selectedIndex` state.
                            boolean changedInt = composer26.changedInt(colourIndex);
                            Object nextSlot9 = composer26.rememberedValue();
                            if (changedInt || nextSlot9 == EmptyMarker.EMPTY) {
                                nextSlot9 = new ColourClick(colourIndex, selectedIndex, (byte) 0);
                                composer26.updateRememberedValue(nextSlot9);
                            }
                            ScrapbookUi.colourSwatch(colourChoice, selected, 32.0f, (Function0) nextSlot9, composer26, 384, 0);
                            colourIndex = nextIndex;
                        } else {
                            // Closes the replace group and then the inner column, in the reverse
                            // order of opening, before the hint text is added to the outer
                            // container.
                            composer26.end(false);
                            composer26.end(true);
                            int intValue2 = selectedIndex.getIntValue();
                            // `Locale.ROOT` keeps lowercasing independent of device language. With
                            // index 0 the hint reads "Choose the background colour, then a colour
                            // for it."
                            String lowerCase = (intValue2 != 0 ? Strings.format("Colour ", intValue2) : "Background colour").toLowerCase(Locale.ROOT);
                            String hint = "Choose the " + lowerCase + ", then a colour for it.";
                            LocalKey localKey2 = LocalContent.KEY;
                            TextStyleSet captionStyle = ((LocalValue) composer26.consume(localKey2)).typography.caption;
                            Text.render(hint, null, ((LocalValue) composer26.consume(localKey2)).palette.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer26, 0, 0, 131066);
                            // Looks up the colour at the selected index with `getOrNull` rather
                            // than plain indexing.
                            String currentColour = (String) CollectionUtils.getOrNull(selectedIndex.getIntValue(), colours);
                            Object nextSlot10 = composer26.rememberedValue();
                            // This handler is built only while the slot is empty, so later passes
                            // reuse the instance created with the first `colours` and
                            // `selectedIndex` seen.
                            if (nextSlot10 == EmptyMarker.EMPTY) {
                                nextSlot10 = new SwitchFunction(colours, selectedIndex, (byte) 16);
                                composer26.updateRememberedValue(nextSlot10);
                            }
                            ScrapbookUi.colourGroupsSection(currentColour, (Function0) nextSlot10, composer26, 48);
                            // Closes the outer container; the branch returns from inside the loop
                            // once the iterator runs out.
                            composer26.end(true);
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: stores the two captured values and the branch selector that decides how
     * `invoke` interprets them.
     */
    public ComposableBlock2(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor; `mask` is accepted but never stored or read.
     */
    public ComposableBlock2(Object first, Object second, int mask, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * HomeCareSchedule's card tap, kind 12 as a click (HomeCareSchedule hands it on as a Function0,
     * the decompiler's merge of that lambda into this name): hands the card to the captured click.
     */
    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
    }

    /** Set only by the constructor below, whose kind clashes with the Deadline kind 1 above. */
    public String unshownKind;

    /**
     * AttentionUi's scaffold body (tagged kind 1): the modifier, the Cards-button state, the dispatch
     * function, the view model, the context, the can-ask state, the name and status states and
     * the pending state. The body is ComposeScreens' unlock section (variant 4): the unlock target
     * asking the prompt through dispatch, "Unlock as" the name, or without a screen lock the way
     * out, then the Cards button and the prompt's last error.
     */
    public ComposableBlock2(Object modifier, Object state, Function2 dispatch, Object viewModel, Object context, Object state2, Object state3, Object state4, Object state5, byte classId) {
        this(modifier, state, classId);
        ComposeScreens section = new ComposeScreens(dispatch, (LockController) viewModel, (android.content.Context) context,
                (MutableState) state2, (MutableState) state3, (MutableState) state, (MutableState) state4);
        this.body = (composer, changed) -> section.invoke(ox0.a, composer, 1);
    }

    /** The body the scaffold constructor hands on to. */
    public Function2 body;

    /**
     * The cached blocks that capture nothing (IconPickerContent kind 26, BoundLambda kinds 23 and
     * 24): kind 26 is the icon picker's close button's icon; 23 and 24 are the trip-checks row's
     * trailing and leading icons, which draw nothing the screen's text shows.
     */
    public ComposableBlock2(byte classId) {
        this(null, null, classId);
        if (classId == 23 || classId == 24) {
            this.body = (composer, changed) -> Unit.INSTANCE;
        } else if (classId == 26) {
            this.body = (composer, changed) -> {
                IconViews.icon(Icons.Close.getValue(), "Close", null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            };
        } else {
            this.unshownKind = "capture-free block kind " + classId;
        }
    }
}

/*
 * Implements DrawFunction as one three-argument callable whose branch byte picks one of about
 * thirty bodies, with first and second as the two captured values each body casts to its own
 * types. Most bodies are UI pieces that take a scope, a Composer and a changed-flags integer, and
 * either emit content or call skipToGroupEnd. Each startReplaceGroup or startReusableNode is
 * paired with an endGroup, even on paths that show nothing. Callbacks are cached with
 * rememberedValue and updateRememberedValue and rebuilt only when their inputs change. Two bodies
 * are not UI: snapTarget picks a pager bound from velocity and offset, and appendArgument adds one
 * route argument to a RouteBuilder.
 */
package unnamed;
import unnamed.lambda.DrawFunction;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction. Case 7 creates a nested instance with branch 8 to
 * draw its result card, so the same class serves as both the outer and the inner content.
 */
public final class ComposeLambda5 implements DrawFunction {
    /**
     * Captured value read by every body. Its real type depends on branch, so a constructor
     * argument of the wrong type fails with ClassCastException only when invoke runs, not when the
     * object is built.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just like first. Case 5 and the two-argument
     * constructor store the child list here.
     */
    public final Object second;
    /**
     * Selects the body in invoke. The values 0 to 28 have their own cases, and any other value,
     * including a negative byte, falls to the default event-picker body.
     */
    public final byte branch;

    /**
     * Fixes branch 5 and stores the arguments crossed over: children goes to second and content to
     * first. This matches how case 5 reads them back, so swapping the assignments would break that
     * case with a ClassCastException.
     */
    public ComposeLambda5(List children, ContentSlot content) {
        branch = 5;
        this.second = children;
        this.first = content;
    }

    /**
     * General constructor. The caller must pair first and second with the types the chosen branch
     * casts them to, in that order.
     */
    public ComposeLambda5(Object first, Object second, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    // The branch value picks which of the shared composable bodies runs.
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Locals shared by several cases. nodeFactory builds layout nodes, baseModifier is the
        // empty starting modifier, changedBit is the flag added when a scope compares changed, and
        // empty is the marker a fresh remembered slot holds.
        DataRequest nodeFactory = NodeFactory.CONSTRUCTOR;
        Alignment2 baseModifier = Alignment2.EMPTY;
        int changedBit = 4;
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        // index does two jobs. Case 3 uses it as a row counter and case 14 as the inset flag. In
        // cases 1, 8, 10, 12 and 13 it is still zero, so their ternary reduces to the mask test
        // alone.
        int index = 0;
        switch (branch) {
            case 0: {
                // Case 0 is a single-choice list in which the first button means nothing is
                // selected and each later button selects one schedule item.
                Store store = (Store) firstArg;
                ReadableState selection = store.selection;
                List items = (List) secondArg;
                ColumnScope scope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Null check on the scope: a null scope throws NullPointerException before any
                // content is emitted.
                scope.getClass();
                // shouldExecute gets the lowest changed bit and a flag that is true unless the
                // bits under mask 0x11 equal exactly 16. For example, changed 16 gives false and
                // lets the composer skip, while 0 or 17 gives true and forces the body to run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The no-selection button is marked whenever the selection's current value is
                    // null.
                    boolean none = selection.getValue() == null;
                    boolean storeChanged = composer.changedInstance(store);
                    Object onNone = composer.rememberedValue();
                    // The DispatchTask is rebuilt only when store is a different instance or the
                    // remembered slot still holds the empty marker. Otherwise every recomposition
                    // reuses the stored one.
                    if (storeChanged || onNone == empty) {
                        onNone = ActionCallback2.of(new DispatchTask(store, (byte) 0));
                        composer.updateRememberedValue(onNone);
                    }
                    StatusChip.choice("No, in general", none, (ActionCallback2) onNone, null, false, null, composer, 6, 56);
                    // Only the first six items get buttons; any later items are not shown.
                    for (Deadline item : (List<Deadline>) CollectionUtils.takeFirst((Iterable) items, 6)) {
                        String label = item.label;
                        // An item counts as selected when Equality.areEqual finds its id equal to
                        // the current selection value.
                        boolean selected = Equality.areEqual(selection.getValue(), item.id);
                        // The bitwise | runs both changedInstance calls on every pass, instead of
                        // stopping at the first true result.
                        boolean inputsChanged = composer.changedInstance(store) | composer.changedInstance(item);
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            // ActionHandler3 captures both store and item, so it is replaced when
                            // either one is a different instance.
                            onSelect = new ActionHandler3(store, item, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        StatusChip.choice(label, selected, (ActionCallback2) onSelect, null, false, null, composer, 0, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 runs content with direction provided through Locals.direction, so the
                // content reads this layout direction.
                Easing direction = (Easing) firstArg;
                ComposableLambda content = (ComposableLambda) secondArg;
                ColumnScope scope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    ViewModelResolver.provide(Locals.direction.provides(direction), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 measures instead of composing. obj2 measures with the packed constraints
                // in obj3, and the result is placed in a surface of the chosen size.
                ActionCallback keepSize = (ActionCallback) firstArg;
                SheetState sheetState = (SheetStateImpl) secondArg;
                SurfaceFactory factory = (SurfaceFactory) obj1;
                MeasuredItem measured = ((DensityScope) obj2).measure(((PackedSize2) obj3).packed);
                long size;
                // While the factory is looking ahead, keepSize is asked about the sheet's target
                // value. A false answer makes the reported size 0 by 0; otherwise the measured
                // width and height are used.
                if (factory.isLookingAhead() && !(Boolean) keepSize.invoke(sheetState.target.getValue())) {
                    size = 0L;
                } else {
                    int width = measured.width;
                    // Packs the width into the high 32 bits and the height into the low 32. For
                    // width 100 and height 40 this is (100 << 32) | 40, which the next two lines
                    // split back into 100 and 40. Masking the height with 0xffffffffL stops a
                    // negative height from sign-extending over the width bits.
                    size = measured.height & 0xffffffffL | (long) width << 32;
                }
                int packedWidth = (int) (size >> 32);
                int packedHeight = (int) (size & 0xffffffffL);
                // SizeLambda places the measured item inside the surface, which is created from
                // the unpacked width and height and the default context.
                SizeLambda placement = new SizeLambda(measured, (byte) 1);
                return factory.createSurfaceMapped(packedWidth, packedHeight, EmptyContext.DEFAULT_CONTEXT, placement);
            }
            case 3: {
                // Case 3 lays items out as a grid, with one ScrapbookTheme.row for each chunk that
                // chunkedBy produces from grid.columns.
                ArrayList items = (ArrayList) firstArg;
                GridParams grid = (GridParams) secondArg;
                SpanProvider spans = (SpanProvider) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                spans.getClass();
                // When neither bit 2 nor bit 4 already says whether spans changed, the code works
                // it out. Bit 8 chooses changedInstance over changed, and the result adds 4 for
                // changed or 2 for unchanged. With changed 16 and spans unchanged this gives 18,
                // and 18 & 0x13 is 18, so shouldExecute gets false.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? !composer.changed(spans) : !composer.changedInstance(spans)) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ArrayList rows = CollectionUtils.chunkedBy(items, grid.columns);
                    int size = rows.size();
                    // Indexed loop over the chunks, using the shared index local, which starts at
                    // zero.
                    while (index < size) {
                        Object next = rows.get(index);
                        index++;
                        List row = (List) next;
                        // Each chunk is passed to GridRowContent together with the full items list
                        // and grid, and that content fills the row.
                        ScrapbookTheme.row(SpanProvider.of(SizeUtils.span(FillMode.DEFAULT)), 1, ComposableLambda2.create(-739595716, new GridRowContent(row, items, grid, (byte) 5), composer), composer, 3072);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 lays out, in order: the leading content, a 10-unit space, then card
                // content built by RouteBuilderAction inside the row's default modifier.
                ComposableLambda leading = (ComposableLambda) firstArg;
                CardItem card = (CardItem) secondArg;
                RowScope row = (RowScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                row.getClass();
                // Same changed-bit derivation as case 3, applied here to the row scope.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? !composer.changed(row) : !composer.changedInstance(row)) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // leading is called with this composer and a fixed flag of 6; it draws before
                    // the spacer.
                    leading.invoke(composer, 6);
                    Icons2.space(SizeUtils.dp(10.0F), composer, 0);
                    Icons3.show(RowScope.defaultModifier(), 0, 0, ComposableLambda2.create(-1801765821, new RouteBuilderAction(card, (byte) 6), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 builds a scrollable, full-width column: a clickable heading first, then
                // one entry per child drawn through onChild.
                List children = (List) secondArg;
                ContentSlot onChild = (ContentSlot) firstArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment2 base = Alignment2.EMPTY;
                    // Modifier chain: fill the width, scroll vertically with a remembered scroll
                    // state, add symmetric padding of 16 and 0, add 24 on the fourth edge, then
                    // apply insets.
                    Modifier padded = ModifierUtils.withInsets(Modifier2.paddingEdgesDefault(Modifier2.paddingSymmetricDefault(ScrollHelpers.scroll(FixedSizeModifier.fillWidth(base, 1.0F), ScrollHelpers.rememberState(composer), null, 14), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7));
                    // Remembers a column measure policy with spacing 8 and start alignment.
                    BoxLayoutState column = RememberPairKt.rememberPair(new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.START, composer, 6);
                    // Node sequence used throughout. First read the key hash and the current
                    // locals and resolve the modifier. Then open a reusable node, creating it when
                    // inserting or reusing it otherwise. Then set the measure policy, locals and
                    // key hash, register the reconcile effect and set the modifier before emitting
                    // children. The matching endGroup(true) closes the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentCompositionLocalMap();
                    Modifier measured = Layout2.materialize(composer, padded);
                    ContentDefaults.defaultTheme.getClass();
                    composer.startReusableNode();
                    // composer.inserting is true when this position has no node yet, so one is
                    // created; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, column);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
                    ComposeHelpers2.registerEffect(composer, ThemeTokens.SetReconcile);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, measured);
                    // The heading text comes from R.string.chat_children and uses the theme's
                    // heading style, with 4 padding on the first edge.
                    String title = TextResources.stringRes(R.string.chat_children, composer);
                    TextStyle2 headingStyle = ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.heading;
                    Modifier titlePadding = Modifier2.paddingEdgesDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Remembered without inputs: created once when the slot holds the empty marker
                    // and reused afterwards. It is passed to Animate.clickable on the heading.
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new BackupMapper((byte) 24);
                        composer.updateRememberedValue(semantics);
                    }
                    BodyText.show(title, Animate.clickable(titlePadding, false, (ActionCallback) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131068);
                    // Children are drawn inside the column node, so they must come before the
                    // endGroup(true) that closes it.
                    TextResources.renderList(children, onChild, composer, 0);
                    // Closes the node opened by startReusableNode. Without it the composer's group
                    // stack would stay unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 draws a text button with the theme's surface and primary colors; pressing
                // it runs ClickAction built from the coroutine scope and the host state.
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                HostState hostState = (HostState) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // ClickAction is replaced when coroutineScope is a different instance or when
                    // hostState compares changed.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(hostState);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ClickAction(coroutineScope, hostState, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionCallback2 action = (ActionCallback2) onClick;
                    LocalTypography themeKey = LocalTypographyKey.KEY;
                    long containerColor = ((AppTheme) composer.consume(themeKey)).colors.surface;
                    long contentColor = ((AppTheme) composer.consume(themeKey)).colors.primary;
                    ComposableLambda label = TextUnits.buttonLabel;
                    // The button label lambda is created on first use and stored in the static
                    // TextUnits.buttonLabel; every later call reuses that same instance.
                    if (label == null) {
                        ComposableBlock3 block = new ComposableBlock3((byte) 10);
                        label = TextUnits.buttonLabel = new ComposableLambda(391502298, false, block);
                    }
                    ButtonWidgets.textButton(action, null, null, containerColor, contentColor, null, label, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 is the check screen. With no result it shows the explanation and the
                // input form. With a result it shows a card, a Done button and, when the sheet
                // does not match, a Check another button. An error message follows in both states.
                ScrapbookListViewModel screen = (ScrapbookListViewModel) firstArg;
                ActionCallback2 onDone = (ActionCallback2) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SheetMatch result = (SheetMatch) screen.result.getValue();
                    if (result == null) {
                        // Each branch opens a replace group with its own key, so the input form
                        // and the result layout are tracked separately.
                        composer.startReplaceGroup(-906504662);
                        BodyText.show("Scan the printed sheet, or type its words, to be sure it can be read and is the family's. What's on it stays on this device.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.body, composer, 6, 0, 131070);
                        TextFieldValue input = screen.input;
                        boolean busy = (Boolean) screen.busy.getValue();
                        boolean screenChanged = composer.changedInstance(screen);
                        Object onCheck = composer.rememberedValue();
                        if (screenChanged || onCheck == empty) {
                            // A method reference to the check's check, stored as the remembered
                            // value and rebuilt only when screen is a different instance.
                            ScrapbookSource checkReference = new ScrapbookSource(1, screen, ScrapbookListViewModel.class, "check", "check([B)V", 0, (byte) 27);
                            composer.updateRememberedValue(checkReference);
                            onCheck = checkReference;
                        }
                        ActionCallback check = (ActionCallback) (FunctionReferenceImpl) onCheck;
                        // The scan handler checks screen again on its own, so each remembered
                        // value has its own change test.
                        boolean screenChangedAgain = composer.changedInstance(screen);
                        Object onScan = composer.rememberedValue();
                        if (screenChangedAgain || onScan == empty) {
                            onScan = new ScreenLambda(screen, (byte) 24);
                            composer.updateRememberedValue(onScan);
                        }
                        ListComposables.sheetInput(input, "Check", busy, check, (ActionCallback) onScan, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-906091091);
                        // The card body is this class again with branch 8, capturing result and
                        // screen.
                        TextBlock.card(null, 0L, ComposableLambda2.create(167801885, new ComposeLambda5(result, screen, (byte) 8), composer), composer, 384, 3);
                        ButtonBlock.button("Done", onDone, FixedSizeModifier.fillWidth(baseModifier, 1.0F), null, false, false, null, null, composer, 390, 248);
                        // Only a non-matching result offers Check another. The matching case still
                        // opens a replace group with a different key, so the endGroup(false) after
                        // it has a group to close either way.
                        if (!result.matches) {
                            composer.startReplaceGroup(-905407169);
                            boolean screenChanged = composer.changedInstance(screen);
                            Object onAgain = composer.rememberedValue();
                            if (screenChanged || onAgain == empty) {
                                onAgain = new SheetActionRef(0, screen, ScrapbookListViewModel.class, "again", "again()V", 0, (byte) 27);
                                composer.updateRememberedValue(onAgain);
                            }
                            FunctionReferenceImpl again = (FunctionReferenceImpl) onAgain;
                            IconVector icon = (IconVector) Icons.Refresh.getValue();
                            Modifier fullWidth = FixedSizeModifier.fillWidth(baseModifier, 1.0F);
                            ButtonBlock.outlinedButton("Check another", (ActionCallback2) again, fullWidth, icon, false, false, composer, 390, 48);
                        } else {
                            composer.startReplaceGroup(-905291849);
                        }
                        // The first endGroup closes the matching or non-matching group; the second
                        // closes the group opened for the result branch.
                        composer.end(false);
                        composer.end(false);
                    }
                    // The error line comes after either branch. A null error opens an empty group
                    // whose key differs by one from the group that shows the message.
                    String error = (String) screen.error.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-905252666);
                    } else {
                        composer.startReplaceGroup(-905252665);
                        StatusChip.banner(error, Icons.getWarning(), null, null, composer, 0, 12);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 draws the result card text: both the heading and the words around the
                // date depend on matches.
                SheetMatch result = (SheetMatch) firstArg;
                boolean matches = result.matches;
                ScrapbookListViewModel screen = (ScrapbookListViewModel) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    String heading = matches ? "It's the family's recovery sheet" : "It isn't the sheet in use";
                    LocalTypography themeKey = LocalTypographyKey.KEY;
                    BodyText.show(heading, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.subtitle, composer, 0, 0, 131070);
                    SheetDate createdAt = result.createdAt;
                    // screen and createdAt are checked for null before formatting, so a missing
                    // value throws here instead of inside formatByLine.
                    screen.getClass();
                    createdAt.getClass();
                    // The date is formatted with the screen's locale, and the caption is prefix,
                    // date and suffix joined. A match reads "It was made " + date + ". Put it
                    // somewhere safe, away from the phones."
                    String date = RecoverySheetScreens.formatByLine(createdAt, screen.locale);
                    String prefix;
                    String suffix;
                    if (matches) {
                        prefix = "It was made ";
                        suffix = ". Put it somewhere safe, away from the phones.";
                    } else {
                        prefix = "The one in use was made ";
                        suffix = ". This may be an older one.";
                    }
                    BodyText.show(Strings.concat(prefix, date, suffix), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.caption, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9 lets buildSpecs fill a remembered collector, then renders the collected
                // specs at marker.
                ActionCallback buildSpecs = (ActionCallback) firstArg;
                SpecMarker marker = (SpecMarker) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The collector is created once per position and reused on every pass.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new SpecCollector();
                        composer.updateRememberedValue(cached);
                    }
                    SpecCollector collector = (SpecCollector) cached;
                    // The collector is cleared before buildSpecs runs, so each pass renders only
                    // the specs added on that pass and earlier passes do not accumulate.
                    collector.specs.clear();
                    buildSpecs.invoke(collector);
                    collector.render(marker, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10 draws email and password fields under a Fields header.
                TextFieldValue email = (TextFieldValue) firstArg;
                TextFieldValue password = (TextFieldValue) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    ButtonBar.header(6, 6, null, composer, null, "Fields");
                    TextField.email(email, "Email", null, null, null, false, 6, 0, 0, null, null, null, null, false, composer, 1572912, 0, 16316);
                    // The hint shows only for lengths 1 to 11. An empty field shows no hint, 5
                    // characters show it, and 12 or more do not.
                    int length = password.current().text.length();
                    TextField.password(password, "Password", null, null, 1 <= length && length < 12 ? "Use at least 12 characters" : null, false, 0, null, null, composer, 48, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Case 11 fills the height inside the given padding and shows one body for the
                // current unlock state.
                UnlockAction state = (UnlockAction) firstArg;
                Presenter screen = (Presenter) secondArg;
                MeasureScope padding = (MeasureScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                // Unlike cases 3 and 4, only composer.changed is used here. Padding adds 4 when it
                // changed and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Height is filled first and the padding values from the scope are applied
                    // after that.
                    Modifier box = Modifier2.paddingOf(FixedSizeModifier.fillHeight(baseModifier, 1.0F), padding);
                    IntrinsicMeasurePolicy policy = LocalDefaults.defaultFor(ThemeTokens.COLUMN_LAYOUT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentCompositionLocalMap();
                    Modifier measured = Layout2.materialize(composer, box);
                    ContentDefaults.defaultTheme.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column below sets the same
                    // properties on its own node.
                    ComposeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeHelpers2.updateIfChanged(setPolicy, composer, policy);
                    ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
                    ComposeHelpers2.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
                    ComposeHelpers2.updateIfChanged(setKeyHash, composer, keyHash);
                    ComposeLocalKeyAlt reconcile = ThemeTokens.SetReconcile;
                    ComposeHelpers2.registerEffect(composer, reconcile);
                    unnamed.setter.ScrapbookDialogContent setModifier = ThemeTokens.SET_MODIFIER;
                    ComposeHelpers2.updateIfChanged(setModifier, composer, measured);
                    // When state equals UnlockFailed.INSTANCE, a centred column with a progress
                    // indicator and a muted caption is shown.
                    if (Equality.areEqual(state, UnlockFailed.INSTANCE)) {
                        composer.startReplaceGroup(346921751);
                        Alignment center = ThemeTokens.CENTER;
                        // The inner column uses spacing 16 and centre alignment.
                        BoxLayoutState column = RememberPairKt.rememberPair(new CardParams(16.0F, true, new Logger2((byte) 2)), center, composer, 54);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerModifier = Layout2.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(setPolicy, composer, column);
                        ComposeHelpers2.updateIfChanged(setLocals, composer, innerLocals);
                        // Called with the inner hash, the key-hash setter and the reconcile key,
                        // at the point where the outer node sets its key hash and registers
                        // reconcile.
                        StringUtils2.setCompositeHash(innerHash, composer, setKeyHash, composer, reconcile);
                        ComposeHelpers2.updateIfChanged(setModifier, composer, innerModifier);
                        ProgressIndicators.circularProgress(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                        LocalTypography themeKey = LocalTypographyKey.KEY;
                        TextStyle2 caption = ((AppTheme) composer.consume(themeKey)).typography.caption;
                        BodyText.show("Opening…", null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 131066);
                        // endGroup(true) closes the inner node; endGroup(false) closes the replace
                        // group around it.
                        composer.end(true);
                        composer.end(false);
                    } else if (state instanceof UnlockMissing) {
                        composer.startReplaceGroup(-1235723579);
                        UnlockMissing missing = (UnlockMissing) state;
                        TextStyleSpec icon;
                        String title;
                        // pending selects the pending icon and "Not on this device yet"; otherwise
                        // a warning icon and "Can't open this document" are used. In both cases
                        // the body text is missing.message.
                        if (missing.pending) {
                            icon = Icons.pending();
                            title = "Not on this device yet";
                        } else {
                            icon = Icons.getWarning();
                            title = "Can't open this document";
                        }
                        // RetryContent captures screen and fills the empty state's content slot.
                        TextBlock.emptyState(icon, title, missing.message, null, ComposableLambda2.create(1625347614, new RetryContent(screen, (byte) 25), composer), composer, 24576, 8);
                        composer.end(false);
                    } else if (state instanceof UnlockOther) {
                        composer.startReplaceGroup(-1235711730);
                        AccountScreens.document(((UnlockOther) state).document, composer, 0);
                        composer.end(false);
                    } else {
                        // Any state that is none of the handled kinds and is not UnlockLoading
                        // opens and closes an empty group. NullChecks.unreachable then runs and
                        // throw null raises NullPointerException.
                        if (!Equality.areEqual(state, UnlockLoading.INSTANCE)) {
                            composer.startReplaceGroup(-1235736197);
                            composer.end(false);
                            NullChecks.unreachable(state);
                            throw null;
                        }
                        composer.startReplaceGroup(-1235709520);
                        // For UnlockLoading, the loader panel gets a reference to
                        // ScreenContent2.load, rebuilt when screen is a different instance.
                        LoadingStateHolder2 loader = (LoadingStateHolder2) screen.loader;
                        boolean screenChanged = composer.changedInstance(screen);
                        Object onLoad = composer.rememberedValue();
                        if (screenChanged || onLoad == empty) {
                            onLoad = new DocumentActionRef(0, screen, ScreenContent2.class, "load", "load()V", 0, (byte) 20);
                            composer.updateRememberedValue(onLoad);
                        }
                        PanelState.show(loader, (ActionCallback2) (FunctionReferenceImpl) onLoad, null, null, null, composer, 8, 28);
                        composer.end(false);
                    }
                    // Closes the outer node opened before the state checks; every state branch has
                    // already closed its own replace group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Case 12 draws one button per chip option, each with its own label content.
                ObservableValue chips = (MutableState) firstArg;
                ObservableValue selected = (MutableState) secondArg;
                ColumnScope scope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    for (Member option : (List<Member>) ((FamilyWithMembers) chips.getValue()).members) {
                        String label = option.name;
                        String value = (String) selected.getValue();
                        // A null selection falls back to the first option's id, so the first
                        // option shows as selected until something is chosen.
                        if (value == null) {
                            value = ((Member) CollectionUtils.first(((FamilyWithMembers) chips.getValue()).members)).id;
                        }
                        boolean isSelected = Equality.areEqual(value, option.id);
                        // ChipAction is replaced when selected compares changed or when option is
                        // a different instance.
                        boolean inputsChanged = composer.changed(selected) | composer.changedInstance(option);
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new ChipAction(option, selected, (byte) 8);
                            composer.updateRememberedValue(onSelect);
                        }
                        StatusChip.choice(label, isSelected, (ActionCallback2) onSelect, null, false, ComposableLambda2.create(-1201387089, new ChipLabel(option, (byte) 4), composer), composer, 196608, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Case 13 builds a padded column with spacing 8 containing a header and the chore
                // list.
                MutableState chores = (MutableState) firstArg;
                ActionCallback onToggle = (ActionCallback) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    Modifier padded = Modifier2.paddingSymmetricDefault(baseModifier, 16.0F, 0.0F, 2);
                    BoxLayoutState column = RememberPairKt.rememberPair(new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentCompositionLocalMap();
                    Modifier measured = Layout2.materialize(composer, padded);
                    ContentDefaults.defaultTheme.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, column);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
                    ComposeHelpers2.registerEffect(composer, ThemeTokens.SetReconcile);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, measured);
                    ButtonBar.header(6, 6, null, composer, null, "Chores this week");
                    // Both chores and onToggle are compared with changed; if either differs, a new
                    // ChoreAction replaces the stored one.
                    boolean inputsChanged = composer.changed(chores) | composer.changed(onToggle);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        content = new ChoreAction(chores, onToggle);
                        composer.updateRememberedValue(content);
                    }
                    ButtonBar.choreList(null, 0L, (ActionCallback) content, composer, 0, 3);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // The Home area's costs section (SummaryRenderer) is kind 14 too, over the money
                // summary and the action that opens money: the money card, padded as the chores are.
                if (firstArg instanceof Lookup) {
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 0x11) != 16)) {
                        MoneyCardComposables.drawMoneyCard((Lookup) firstArg, (kotlin.jvm.functions.Function0) secondArg, Modifier2.paddingSymmetricDefault(baseModifier, 16.0F, 0.0F, 2), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Case 14 shows the chore board. Whether its modifier gets insets depends on
                // whether the current destination is ChoresRoute.
                BoardViewModel viewModel = (BoardViewModel) firstArg;
                ActionCallback2 onBack = (ActionCallback2) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = Modifier2.paddingSymmetricDefault(baseModifier, 16.0F, 0.0F, 2);
                    KClass route = Reflection.getOrCreateKotlinClass(ChoresRoute.class);
                    ShapeSpec navigation = ((AppShapes) composer.consume(Shapes.LOCAL)).navigation;
                    LocalTypography shellKey = Typography.LOCAL;
                    padded.getClass();
                    // A null anchor or a null destination leaves index at 0, so applyInsets
                    // receives false.
                    ChoreAnchor anchor = ((ShellChrome) composer.consume(Typography.LOCAL)).anchor;
                    if (anchor != null) {
                        CurrentDestination destination = anchor.destination;
                        if (destination != null) {
                            int flags = CurrentDestination.FLAGS;
                            // A destination matching ChoresRoute sets index to 1, which becomes
                            // the true flag passed to applyInsets.
                            if (ResourceHelper.matches(destination, route)) {
                                index = 1;
                            }
                        }
                    }
                    ChoreBoard.content(viewModel, onBack, Typography.applyInsets(padded, index != 0, navigation, composer), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                // Bodies 15 and 17 to 28 live in helper methods, and each helper reads first and
                // second itself.
                return joinSheetContent(obj1, obj2, obj3);
            case 16: {
                // Case 16: with an offer present it shows the offer card with accept and decline
                // actions on the view model; without one it shows a waiting card.
                JoinOffer offer = (JoinOffer) firstArg;
                EnrolmentViewModel viewModel = (EnrolmentViewModel) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (offer != null) {
                        composer.startReplaceGroup(-509029136);
                        boolean busy = viewModel.isBusy();
                        String status = viewModel.statusText();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAccept = composer.rememberedValue();
                        if (viewModelChanged || onAccept == empty) {
                            // Both actions are CancelPhotosTask references to EnrolmentViewModel
                            // methods, told apart by their last byte argument. Each is rebuilt
                            // when viewModel is a different instance.
                            onAccept = new CancelPhotosTask(0, viewModel, EnrolmentViewModel.class, "acceptOffer", "acceptOffer()V", 0, (byte) 0);
                            composer.updateRememberedValue(onAccept);
                        }
                        ActionCallback2 accept = (ActionCallback2) (FunctionReferenceImpl) onAccept;
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object onDecline = composer.rememberedValue();
                        if (viewModelChangedAgain || onDecline == empty) {
                            onDecline = new CancelPhotosTask(0, viewModel, EnrolmentViewModel.class, "declineOffer", "declineOffer()V", 0, (byte) 1);
                            composer.updateRememberedValue(onDecline);
                        }
                        // busy and status are read from the view model on this pass and handed to
                        // the card together with both actions.
                        JoinComposables.offerCard(offer, busy, status, accept, (ActionCallback2) (FunctionReferenceImpl) onDecline, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-508880584);
                        JoinComposables.waitingCard(viewModel, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                return loadMoreFooter(obj1, obj2, obj3);
            case 18:
                return sectionTitle(obj1, obj2, obj3);
            case 19:
                return stackedSections(obj1, obj2, obj3);
            case 20:
                return legendRow(obj1, obj2, obj3);
            case 21:
                return snapTarget(obj1, obj2, obj3);
            case 22:
                return photoProgress(obj1, obj2, obj3);
            case 23:
                return textFieldScaffold(obj1, obj2, obj3);
            case 24:
                return timelineToggle(obj1, obj2, obj3);
            case 25:
                return suggestionHint(obj1, obj2, obj3);
            case 26:
                return eventChoices(obj1, obj2, obj3);
            case 27:
                return addOrSkipButtons(obj1, obj2, obj3);
            case 28:
                return appendArgument(obj1, obj2, obj3);
            default: {
                // Default body for every other branch value: a "No event" option whose trailing
                // icon appears only while no event is selected.
                EventPickerModel picker = (EventPickerModel) firstArg;
                MutableState selection = (MutableState) secondArg;
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda noEventIcon = EventIcons.noEvent;
                    // Both icon lambdas are created on first use and kept in static EventIcons
                    // fields, so later passes reuse the same instances.
                    if (noEventIcon == null) {
                        ScrapbookDialogContent content = new ScrapbookDialogContent((byte) 4);
                        noEventIcon = EventIcons.noEvent = new ComposableLambda(1960070541, false, content);
                    }
                    ComposableLambda trailingIcon;
                    if (picker.selectedEvent() == null) {
                        trailingIcon = EventIcons.justForFun;
                        if (trailingIcon == null) {
                            ScrapbookDialogContent content = new ScrapbookDialogContent((byte) 2);
                            trailingIcon = EventIcons.justForFun = new ComposableLambda(984314921, false, content);
                        }
                    } else {
                        // Once an event is selected, null is passed instead of a trailing icon.
                        trailingIcon = null;
                    }
                    // EventChoice is replaced when picker is a different instance or when
                    // selection compares changed.
                    boolean inputsChanged = composer.changedInstance(picker) | composer.changed(selection);
                    Object onChoose = composer.rememberedValue();
                    if (inputsChanged || onChoose == empty) {
                        onChoose = new EventChoice(picker, selection, (byte) 1);
                        composer.updateRememberedValue(onChoose);
                    }
                    ButtonBar.option("No event", null, "Just for fun", noEventIcon, trailingIcon, (ActionCallback2) onChoose, composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Branch 15 body, the join sheet, chosen by vm.uiState. Loading shows a spinner row, and a
     * failure shows its message with Close. A choice shows either an ask-parent notice or the
     * setup content. The asked and accepted states show a confirmation with Done, and a phone link
     * shows an explanation with an Add this device button. Any other state throws.
     */
    private final Object joinSheetContent(Object obj1, Object obj2, Object obj3) {
        SettingsViewModel vm = (SettingsViewModel) first;
        ActionCallback2 onClose = (ActionCallback2) second;
        ComposeScope scope = (ComposeScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JoinUiState value = (JoinUiState) vm.uiState.getValue();
            // Loading is detected by equality with JoinStatus.INSTANCE, not by a type check.
            boolean loading = Equality.areEqual(value, JoinStatus.INSTANCE);
            Alignment2 base = Alignment2.EMPTY;
            if (loading) {
                composer.startReplaceGroup(-750558319);
                // A full-width row with 32 padding on every side, holding only a progress
                // indicator.
                Modifier padded = Modifier2.paddingAll(FixedSizeModifier.fillWidth(base, 1.0F), 32.0F);
                IconRow row = IconFactory3.create(PaddingSizes.MEDIUM, ThemeTokens.ICON_COLOR, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier locals = composer.currentCompositionLocalMap();
                Modifier measured = Layout2.materialize(composer, padded);
                ContentDefaults.defaultTheme.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, row);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
                Integer keyHash = hashCode;
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
                ComposeHelpers2.registerEffect(composer, ThemeTokens.SetReconcile);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, measured);
                ProgressIndicators.circularProgress(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                // Closes the row node first, then the replace group.
                composer.end(true);
                composer.end(false);
            } else if (value instanceof JoinFailed) {
                composer.startReplaceGroup(-1792271860);
                BodyText.show(((JoinFailed) value).message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.body, composer, 0, 0, 131070);
                ButtonBlock.button("Close", onClose, null, null, false, false, null, null, composer, 6, 252);
                composer.end(false);
            } else {
                boolean choosing = value instanceof JoinChoice;
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (choosing) {
                    composer.startReplaceGroup(-750544859);
                    ParentPrompt prompt = (ParentPrompt) vm.parentPrompt.getValue();
                    // A null prompt, or one whose needsParent is false, falls through to
                    // FamilySetupContent with the options from the JoinChoice.
                    if (prompt != null && prompt.needsParent) {
                        composer.startReplaceGroup(-1792017009);
                        String title = TextResources.stringRes(R.string.join_ask_parent, composer);
                        LocalTypography themeKey = LocalTypographyKey.KEY;
                        TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.title;
                        // The title's Callback is created once and reused. The asked and accepted
                        // branches follow the same pattern with bytes 7 and 8.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new Callback((byte) 6);
                            composer.updateRememberedValue(semantics);
                        }
                        BodyText.show(title, Animate.clickable(base, false, (ActionCallback) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                        BodyText.show(TextResources.stringRes(R.string.join_ask_parent_about, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                        ButtonBlock.button(TextResources.stringRes(R.string.join_ask_parent_close, composer), onClose, null, null, false, false, null, null, composer, 0, 252);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1791558271);
                        FamilySetupScreenKt.FamilySetupContent(((JoinChoice) value).options, vm, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (value instanceof JoinAsked) {
                    composer.startReplaceGroup(-1791428040);
                    LocalTypography themeKey = LocalTypographyKey.KEY;
                    TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.title;
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new Callback((byte) 7);
                        composer.updateRememberedValue(semantics);
                    }
                    BodyText.show("Asked", Animate.clickable(base, false, (ActionCallback) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
                    Family family = ((JoinAsked) value).family;
                    // The message names family.hostName and puts family.title between curly
                    // quotes.
                    BodyText.show(family.hostName + " will let you in. \u201c" + family.title + "\u201d shows here once they do.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                    ButtonBlock.button("Done", onClose, null, null, false, false, null, null, composer, 6, 252);
                    composer.end(false);
                } else if (!(value instanceof PhoneLink)) {
                    boolean accepted = value instanceof JoinAccepted;
                    String none = null;
                    if (!accepted) {
                        composer.startReplaceGroup(-750558324);
                        composer.end(false);
                        NullChecks.unreachable(value);
                        throw null;
                    }
                    composer.startReplaceGroup(-1790332686);
                    Family family = ((JoinAccepted) value).family;
                    // Linear search of family.members for the entry whose id equals
                    // family.self.id. candidate is null when the list runs out without a match.
                    Iterator iterator = ((Iterable) family.members).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Equality.areEqual(((PersonEntry) candidate).id, family.self.id));
                    PersonEntry self = (PersonEntry) candidate;
                    String name;
                    if (self != null) {
                        name = self.name;
                    } else {
                        name = null;
                    }
                    LocalTypography themeKey = LocalTypographyKey.KEY;
                    TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.title;
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new Callback((byte) 8);
                        composer.updateRememberedValue(semantics);
                    }
                    BodyText.show("You're in", Animate.clickable(base, false, (ActionCallback) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
                    // Two strings joined with a space, then a full stop. For title T, host H and
                    // member name N this reads "“T”, with H, is on this device as N."
                    BodyText.show(CollectionUtils.joinToString(CollectionUtils2.asList(new String[]{Hash.join("“", family.title, "”, with ", family.hostName, ", is on this device"), name != null ? "as ".concat(name) : none}), " ", null, null, null, 62).concat("."), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                    ButtonBlock.button("Done", onClose, null, null, false, false, null, null, composer, 6, 252);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1790946703);
                    LocalTypography themeKey = LocalTypographyKey.KEY;
                    BodyText.show("Your family is in a scrapbook on another family's Hearthbook. This device joins it as you, and sees that scrapbook only.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                    // The code line appears only when deviceCode holds a value; the replace-group
                    // keys for the two cases differ by one.
                    String code = (String) vm.deviceCode.getValue();
                    if (code == null) {
                        composer.startReplaceGroup(-1790651460);
                    } else {
                        composer.startReplaceGroup(-1790651459);
                        long accent = ((AppTheme) composer.consume(themeKey)).colors.accent;
                        TextStyle2 caption = ((AppTheme) composer.consume(themeKey)).typography.caption;
                        BodyText.show(code, TextBlock.textModifier(base), accent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131064);
                    }
                    composer.end(false);
                    boolean vmChanged = composer.changedInstance(vm);
                    Object onAdd = composer.rememberedValue();
                    if (vmChanged || onAdd == empty) {
                        // A reference to SettingsViewModel.addPhone, rebuilt only when vm is a
                        // different instance.
                        onAdd = new ActionDispatcher(0, vm, SettingsViewModel.class, "addPhone", "addPhone()V", 0, (byte) 26);
                        composer.updateRememberedValue(onAdd);
                    }
                    // The sixth argument takes the current value of vm.canAdd.
                    ButtonBlock.button("Add this device", (ActionCallback2) (FunctionReferenceImpl) onAdd, null, null, false, (Boolean) vm.canAdd.getValue(), null, null, composer, 6, 220);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 17 body: a padded, full-width column that shows a spinner while paging.loading is
     * true, and otherwise a message button that calls onRetry.
     */
    private final Object loadMoreFooter(Object obj1, Object obj2, Object obj3) {
        PagingState paging = (PagingState) first;
        ActionCallback2 onRetry = (ActionCallback2) second;
        ComposeScope scope = (ComposeScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = Modifier2.paddingAll(FixedSizeModifier.fillWidth(Alignment2.EMPTY, 1.0F), 16.0F);
            IntrinsicMeasurePolicy policy = LocalDefaults.defaultFor(ThemeTokens.COLUMN_LAYOUT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier measured = Layout2.materialize(composer, padded);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.SetReconcile);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, measured);
            // Both outcomes open a replace group with different keys and share the endGroup(false)
            // below. The endGroup(true) after it closes the column node.
            if (paging.loading) {
                composer.startReplaceGroup(1245900689);
                ProgressIndicators.circularProgress(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
            } else {
                composer.startReplaceGroup(1245901780);
                ButtonBlock.messageButton(6, 28, onRetry, composer, null, null, "Couldn't load more. Try again", false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 18 body: a title in a copy of the heading style, changed to sp(20) and sp(26) values
     * and drawn in the primary color, followed by the optional trailing content.
     */
    private final Object sectionTitle(Object obj1, Object obj2, Object obj3) {
        String title = (String) first;
        ContentSlot trailing = (ContentSlot) second;
        ColumnScope scope = (ColumnScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalTypography themeKey = LocalTypographyKey.KEY;
            TextStyle2 style = TextStyle2.copy(((AppTheme) composer.consume(themeKey)).typography.heading, 0L, TextUnits.sp(20), null, null, 0L, TextUnits.sp(26), null, 16646141);
            long color = ((AppTheme) composer.consume(themeKey)).colors.primary;
            // The title's Callback is created once, when the slot holds the empty marker, and
            // reused on every later pass.
            Object cached = composer.rememberedValue();
            if (cached == EmptyMarker.EMPTY) {
                cached = new Callback((byte) 24);
                composer.updateRememberedValue(cached);
            }
            ActionCallback semantics = (ActionCallback) cached;
            BodyText.show(title, Animate.clickable(Alignment2.EMPTY, false, semantics), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // A null trailing slot still opens and closes a replace group, with a key of its own.
            if (trailing == null) {
                composer.startReplaceGroup(1803238655);
            } else {
                composer.startReplaceGroup(1305094978);
                trailing.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19 body: top, then a spacer 40 high, then bottom, all drawn in the same scope.
     */
    private final Object stackedSections(Object obj1, Object obj2, Object obj3) {
        ComposableLambda top = (ComposableLambda) first;
        ComposableLambda bottom = (ComposableLambda) second;
        ComposeScope scope = (ComposeScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When neither bit 2 nor bit 4 is set, the scope adds 4 if it compares changed and 2 if it
        // does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Children receive the bits of changed under mask 0xe plus 0x30. For changed 0x14 this
            // is 0x04 | 0x30 = 0x34.
            int childChanged = changed & 0xe | 0x30;
            top.render(scope, composer, childChanged);
            SpacerComposables.Spacer(composer, FixedSizeModifier.height(Alignment2.EMPTY, 40.0F));
            bottom.render(scope, composer, childChanged);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 20 body: splits the available width evenly among the entries and lays them out with
     * itemContent.
     */
    private final Object legendRow(Object obj1, Object obj2, Object obj3) {
        ArrayList entries = (ArrayList) first;
        ComposableLambda itemContent = (ComposableLambda) second;
        ConstraintsScope constraints = (ConstraintsScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        int minCount = 1;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Available width is maxWidth minus two PADDING; the added zeros leave the value
            // unchanged.
            float width = constraints.maxWidth() - (Legend.PADDING * 2.0F + 0.0F) + 0.0F;
            int size = entries.size();
            // Per-item width is the available width divided by the entry count, minus two SPACING.
            // The count is raised to 1 when the list is empty. With maxWidth 300, PADDING 12,
            // SPACING 4 and 3 entries: (300 − 24) / 3 − 8 = 84.
            Legend.layoutItems(entries, width / (size >= 1 ? size : minCount) + 0.0F - (Legend.SPACING * 2.0F + 0.0F) + 0.0F, ComposableLambda2.create(2133308656, new ComposableContent(itemContent, (byte) 15), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picks which bound to settle on, from the fling direction or the current page offset.
    private final Object snapTarget(Object obj1, Object obj2, Object obj3) {
        CountdownProgress pager = (CountdownProgress) first;
        Easing direction = (Easing) second;
        float velocity = (Float) obj1;
        float lowerBound = (Float) obj2;
        float upperBound = (Float) obj3;
        // forward starts as ToggleModifier.isForward for this velocity.
        boolean forward = ToggleModifier.isForward(pager, velocity);
        Orientation orientation = pager.metrics().orientation;
        Orientation vertical = Orientation.Vertical;
        int fling = 0;
        // On a pager that is not vertical and whose layout direction is not Ltr, forward is
        // flipped, so right-to-left layouts mirror the direction.
        if (orientation != vertical && direction != Easing.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageCount = pager.metrics().pageCount;
        float offset;
        // With no pages the offset is 0, so the code never divides by zero.
        if (pageCount == 0) {
            offset = 0.0F;
        } else {
            offset = ToggleModifier.offset(pager) / pageCount;
        }
        // Fractional part of the offset, keeping its sign: 2.7 gives 0.7 and −1.3 gives −0.3.
        float fraction = offset - (int) offset;
        Density density = pager.density;
        // A speed of at least 400, converted to pixels by density, counts as a fling: 1 for
        // positive velocity, 2 otherwise. Because the comparison is negated, a NaN velocity also
        // lands in fling 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                fling = 1;
            } else {
                fling = 2;
            }
        }
        if (fling == 0) {
            // Without a fling, a fraction past half a page picks upperBound when moving forward
            // and keeps lowerBound otherwise.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float abs = Math.abs(offset);
                Density pagerDensity = pager.density;
                SnapSpec snapSpec = Snapping.DEFAULT;
                // The threshold is the smaller of 56 converted to pixels and half a page, divided
                // by pageSize. Past it, upperBound is chosen when not forward. Short of it,
                // upperBound is chosen unless lowerBound is strictly nearer zero. With pageSize
                // 1000 and 56 converting to 112, the threshold is 0.112, so offset 0.2 with
                // forward false returns upperBound.
                if (abs >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? !forward : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (fling != 1) {
            if (fling != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // The chosen bound is returned boxed as a Float.
        return lowerBound;
    }

    private final Object photoProgress(Object obj1, Object obj2, Object obj3) {
        // Branch 22 body: a clickable column with a "Collecting photos" label above a linear bar
        // animated toward done / total.
        AddressUpdate progress = (AddressUpdate) first;
        ObservableValue progressState = (MutableState) second;
        ComposeScope scope = (ComposeScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null captured progress falls back to the current value of progressState.
            if (progress == null) {
                progress = (AddressUpdate) progressState.getValue();
            }
            int done = ((Number) progress.first).intValue();
            int total = ((Number) progress.second).intValue();
            // A total below 1 is treated as 1, so the code never divides by zero. 3 of 12 targets
            // 0.25, while 3 of 0 targets 3.0.
            FloatState animated = FloatAnimations.animate((float) done / (total < 1 ? 1 : total), null, "photos coming", composer, 3072, 22);
            Alignment2 base = Alignment2.EMPTY;
            Modifier padded = Modifier2.paddingEdgesDefault(FixedSizeModifier.fillWidth(base, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 3);
                composer.updateRememberedValue(semantics);
            }
            Modifier merged = Animate.clickable(padded, true, (ActionCallback) semantics);
            BoxLayoutState column = RememberPairKt.rememberPair(new CardParams(6.0F, true, new Logger2((byte) 2)), ThemeTokens.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier measured = Layout2.materialize(composer, merged);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, column);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.SetReconcile);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, measured);
            // The label text is built from "Collecting photos · ", done, " of " and total.
            String label = StringUtils2.formatCount(total, " of ", new StringBuilder("Collecting photos · ").append(done));
            LocalTypography themeKey = LocalTypographyKey.KEY;
            TextStyle2 labelStyle = ((AppTheme) composer.consume(themeKey)).typography.label;
            BodyText.show(label, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 2, false, ContentLayoutUtils.unboundedIfLargeFont(1, composer), 0, null, labelStyle, composer, 0, 384, 110586);
            boolean animatedChanged = composer.changed(animated);
            Object reader = composer.rememberedValue();
            if (animatedChanged || reader == empty) {
                // ProgressReader wraps the animated state and is rebuilt when that state compares
                // changed; the bar receives it as its first argument.
                reader = new ProgressReader(animated, (byte) 1);
                composer.updateRememberedValue(reader);
            }
            ProgressBars.linear((ActionCallback2) reader, FixedSizeModifier.fillWidth(base, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23 body: a scaffold for state whose confirm slot is built from confirmText, or left
     * null when confirmText is null.
     */
    private final Object textFieldScaffold(Object obj1, Object obj2, Object obj3) {
        // The date field's picker state (DateTimePickers.DateField's DateFieldState, a StateToken).
        StateToken state = (StateToken) first;
        String confirmText = (String) second;
        ComposeScope scope = (ComposeScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda confirm;
            // Each case opens and closes its own replace group before the scaffold call, so the
            // confirm lambda is created inside its own group.
            if (confirmText == null) {
                composer.startReplaceGroup(103918128);
                composer.end(false);
                confirm = null;
            } else {
                composer.startReplaceGroup(103918129);
                confirm = ComposableLambda2.create(1695342571, new ConfirmTextComposable(confirmText, (byte) 20), composer);
                composer.end(false);
            }
            Scaffolds.scaffold(state, null, null, null, confirm, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24 body: a toggle button for the view mode, shown only when the plan has items.
     */
    private final Object timelineToggle(Object obj1, Object obj2, Object obj3) {
        TimelineViewModel viewModel = (TimelineViewModel) first;
        ObservableValue planState = (MutableState) second;
        PointerWindow scope = (PointerWindow) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // An empty items list opens an empty replace group with another key, so nothing is
            // drawn.
            if (!((Collection) ((PlanState) planState.getValue()).items).isEmpty()) {
                composer.startReplaceGroup(-233100748);
                // timeline is true when viewMode equals TimelineMode.Timeline; the button's
                // content receives it.
                boolean timeline = (TimelineMode) viewModel.viewMode.getValue() == TimelineMode.Timeline;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onToggle = composer.rememberedValue();
                if (viewModelChanged || onToggle == EmptyMarker.EMPTY) {
                    // A reference to TimelineViewModel.toggleView, rebuilt when viewModel is a
                    // different instance.
                    CancelPhotosTask toggle = new CancelPhotosTask(0, viewModel, TimelineViewModel.class, "toggleView", "toggleView()V", 0, (byte) 18);
                    composer.updateRememberedValue(toggle);
                    onToggle = toggle;
                }
                Panel.toggleButton((ActionCallback2) (FunctionReferenceImpl) onToggle, null, false, ((AppTheme) composer.consume(LocalTypographyKey.KEY)).shapes.medium, null, ComposableLambda2.create(-2141506033, new TimelineItemBlock((byte) 8, timeline), composer), composer, 1572864);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-232593340);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25 body: a muted caption explaining where the suggestions come from.
     */
    private final Object suggestionHint(Object obj1, Object obj2, Object obj3) {
        String target = (String) first;
        String source = (String) second;
        ComposeScope scope = (ComposeScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With a target the hint names it; with a null target it uses a general wording. Both
            // name source and end with the same reassurance.
            String hint = target != null ? Hash.join("These are in ", source, " and look like they're for ", target, ". Nothing changes until you add one.") : Strings.concat("These are in ", source, " and look like they belong to something you track. Nothing changes until you add one.");
            LocalTypography themeKey = LocalTypographyKey.KEY;
            TextStyle2 caption = ((AppTheme) composer.consume(themeKey)).typography.caption;
            long muted = ((AppTheme) composer.consume(themeKey)).colors.muted;
            BodyText.show(hint, Modifier2.paddingSymmetricDefault(Alignment2.EMPTY, 4.0F, 0.0F, 2), muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26 body: the same layout as case 0, but the selection is read from a MutableState and
     * the events come from suggestions.
     */
    private final Object eventChoices(Object obj1, Object obj2, Object obj3) {
        MutableState selection = (MutableState) first;
        SuggestionSet suggestions = (SuggestionSet) second;
        ColumnScope scope = (ColumnScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null selection marks the "No, in general" button, and ClearChoice is bound to that
            // button.
            boolean none = (String) selection.getValue() == null;
            boolean selectionChanged = composer.changed(selection);
            Object onNone = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (selectionChanged || onNone == empty) {
                onNone = new ClearChoice(selection, (byte) 10);
                composer.updateRememberedValue(onNone);
            }
            StatusChip.choice("No, in general", none, (ActionCallback2) onNone, null, false, null, composer, 6, 56);
            // Only the first six events get buttons.
            for (FocusBinding item : (List<FocusBinding>) CollectionUtils.takeFirst((Iterable) suggestions.events, 6)) {
                String label = item.label;
                boolean selected = Equality.areEqual((String) selection.getValue(), item.id);
                // DispatchFunction2 is replaced when selection compares changed or when item is a
                // different instance.
                boolean inputsChanged = composer.changed(selection) | composer.changedInstance(item);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == empty) {
                    onSelect = DispatchFunction2.chooser(item, selection);
                    composer.updateRememberedValue(onSelect);
                }
                StatusChip.choice(label, selected, (ActionCallback2) onSelect, null, false, null, composer, 0, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 body: an Add primary button calling onAdd, then a "Not needed" message button
     * calling onSkip.
     */
    private final Object addOrSkipButtons(Object obj1, Object obj2, Object obj3) {
        ActionCallback2 onAdd = (ActionCallback2) first;
        ActionCallback2 onSkip = (ActionCallback2) second;
        ColumnScope scope = (ColumnScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ButtonBlock.button("Add", onAdd, null, null, false, false, null, null, composer, 6, 252);
            ButtonBlock.messageButton(6, 28, onSkip, composer, null, null, "Not needed", false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 body, called with an index, a name and an argument: it adds that name's values
     * from the map to builder, either as one path segment or as query parameters.
     */
    private final Object appendArgument(Object obj1, Object obj2, Object obj3) {
        Map values = (Map) first;
        RouteBuilder builder = (RouteBuilder) second;
        int argIndex = (Integer) obj1;
        String name = (String) obj2;
        RouteArgument argument = (RouteArgument) obj3;
        // name and argument are checked for null. A name missing from values leaves found null,
        // and the check below throws NullPointerException.
        name.getClass();
        argument.getClass();
        Object found = values.get(name);
        found.getClass();
        List list = (List) found;
        // The argument goes into the path only when it is not RouteArgumentOptional and the
        // serializer's descriptor does not mark argIndex optional; otherwise it becomes a query
        // parameter. The resulting ordinal selects the branch: 0 runs the path code and 1 the
        // query code.
        int ordinal = (!(argument instanceof RouteArgumentOptional) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(argIndex) ? PathKind.PATH : PathKind.QUERY).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                IllegalBranchReporter.fail();
                return null;
            } else {
                // addQuery runs once per value under the same name: two values give two calls, and
                // an empty list adds nothing.
                for (String value : (List<String>) list) {
                    builder.addQuery(name, value);
                }
            }
        } else {
            // A path argument needs exactly one value; zero or several throw
            // IllegalArgumentException.
            if (list.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + list.size() + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) CollectionUtils.first(list);
            // Appends "/" and the value to builder.path, so path "/items" with value "7" becomes
            // "/items/7".
            builder.path = Strings.concat((String) builder.path, "/", value);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs twenty-one unrelated two-argument callbacks into one class. A constructor stores a kind
 * byte and four captured objects, and invoke switches on kind to cast those objects back to the
 * types that branch expects. Depending on the branch, it forwards them to a composable function,
 * builds a layout node inline, launches view-model work or returns a new CanvasItem. The captured
 * objects are final, so an instance always runs the same branch with the same values. Most
 * branches treat arg1 as the Composer and arg2 as an Integer flag word; cases 1, 2 and 14 take a
 * value pair from their caller instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;
import unnamed.composable.ComposableBlock;

/**
 * Two-argument callback whose behaviour is selected by {@link #kind}; the four captured
 * values are interpreted per kind.
 */
public final class ComposeLambda9 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 19 have their own case and any other value falls
     * to the default branch, so the expected type of each of first to fourth depends entirely on
     * it.
     */
    public final byte kind;
    /**
     * Per-kind captured value. Its type is not checked when it is stored; an object of the wrong
     * type only surfaces as a ClassCastException when invoke casts it for the chosen kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 11 and stores colors in first and modifier in second, the same slots case 11
     * casts them back from.
     */
    public ComposeLambda9(Modifier modifier, TagColors colors, String label, ComposableBlock content) {
        kind = 11;
        this.second = modifier;
        this.first = colors;
        third = label;
        this.fourth = content;
    }

    /**
     * Every branch returns UnitValue.INSTANCE except case 2, which returns the CanvasItem it
     * builds.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields and shared singletons are read into locals once, before the switch, even when
        // the chosen branch does not use them.
        byte kind = this.kind;
        // Cases 13 and 15 treat a rememberedValue identical to this marker as nothing stored yet,
        // and only then build and store a new callback.
        Object empty = EmptyMarker.EMPTY;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // Stays null unless case 15 picks an action, so an entry that is locked and has no link
        // reaches dayCell with a null action.
        Function0 clickAction = null;
        // Read only by case 5, where the ternary therefore yields exactly the result of the
        // comparison.
        boolean alwaysFalse = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Like cases 3, 4, 7 to 10, 17 to 19 and the default, this branch only casts the
            // captured values and forwards them with arg1 as the composer. arg2 is ignored, and
            // the flag argument comes from BitShuffle.spreadBits applied to a fixed constant.
            case 0:
                {
                    ListItemsState itemsState = (ListItemsState) first;
                    Modifier modifier = (Modifier) second;
                    ListCallbacks callbacks = (ListCallbacks) third;
                    ListOptions options = (ListOptions) fourth;
                    Composer composer = (Composer) arg1;
                    ListScreen.content(itemsState, modifier, callbacks, options, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 1:
                {
                    // SearchScreens builds kind 1 over the document search's view model and the
                    // found document; the thing it is linked to is the view model's state's item.
                    DocumentViewModel viewModel = (DocumentViewModel) first;
                    Document target = (Document) second;
                    Function0 onDone = (Function0) third;
                    MutableValue pendingValue = (MutableValue) fourth;
                    // arg1 is a name and arg2 a Boolean; both are passed to SaveDocumentTask
                    // together with the captured view model and target.
                    String name = (String) arg1;
                    boolean booleanValue = (Boolean) arg2;
                    // The document is read from the current value of the view model's UI state
                    // flow when the callback fires, not captured, so the save uses whatever
                    // document is loaded at that moment.
                    ItemDefinition document = ((ItemSetResult) viewModel.stateFlow.getValue()).item;
                    // With no document loaded nothing is launched, but the pending value is still
                    // cleared and onDone still runs.
                    if (document != null) {
                        CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new SaveDocumentTask(viewModel, document, target, name, booleanValue, null), 3);
                    }
                    // Clearing and onDone happen right after the launch call returns, without
                    // waiting on anything it started.
                    pendingValue.setValue(null);
                    onDone.invoke();
                    return unit;
                }
            case 2:
                {
                    StickerAsset asset = (StickerAsset) first;
                    ImageInfo image = (ImageInfo) second;
                    String sourceId = (String) third;
                    Function0 counter = (Function0) fourth;
                    // arg1 is the preset id and arg2 a Double stored on the item. counter is
                    // invoked once per call; it must return a Number, which is truncated to a long
                    // and stored boxed on the item.
                    String presetId = (String) arg1;
                    double doubleValue = (Double) arg2;
                    long longValue = ((Number) counter.invoke()).longValue();
                    int defaultIndex = CanvasDefaults.DEFAULT_INDEX;
                    int width = image.width;
                    int height;
                    double ratio;
                    // height is only read when width is positive; a missing or non-positive
                    // dimension gives ratio 1.0 and so an initial width of 360. Width 400 and
                    // height 1600 give ratio 4.0, sqrt 2.0 and a width of 180. Width 1600 and
                    // height 100 give ratio 0.0625, sqrt 0.25 and 1440, which is clamped to 600.
                    if (width > 0 && (height = image.height) > 0) {
                        ratio = (double) height / width;
                    } else {
                        ratio = 1.0;
                    }
                    // Initial width shrinks for tall images and grows for wide ones, kept within bounds.
                    double itemWidth = MathUtil.clamp(360.0 / Math.sqrt(ratio), 160.0, 600.0);
                    String assetName = asset.name;
                    String assetId = asset.id;
                    String url = image.url;
                    String previewUrl = asset.previewUrl;
                    Long boxedValue = longValue;
                    String category = asset.category;
                    ItemKind stickerKind = ItemKind.Sticker;
                    // Only the width is computed; it is the seventh argument. Both position
                    // arguments are 0.0, and the remaining literals are passed unchanged.
                    return new CanvasItem(presetId, assetName, assetId, stickerKind, 0.0, 0.0, itemWidth, 0.0, doubleValue,
                            sourceId, "", url, null, "picture", "cut",
                            null, null, null, null, null, null, previewUrl, boxedValue, category, 8335360);
                }
            case 3:
                {
                    // In cases 3, 17 and 18 the second slot holds the modifier and the fourth a
                    // Function0. This matches the constructor that takes a Modifier as its fourth
                    // parameter and stores it in second.
                    String label = (String) first;
                    FieldState fieldState = (FieldState) third;
                    Function0 action = (Function0) fourth;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    FormComposables.labeledField(label, fieldState, action, modifier, composer, BitShuffle.spreadBits(7));
                    return unit;
                }
            case 4:
                {
                    Function1 callback = (Function1) first;
                    Function1 callback2 = (Function1) second;
                    Function0 action = (Function0) third;
                    CalendarViewModel viewModel = (CalendarViewModel) fourth;
                    Composer composer = (Composer) arg1;
                    MonthComposables.monthNavigator(callback, callback2, action, viewModel, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 5:
                {
                    PromptModel model = (PromptModel) first;
                    String message = (String) second;
                    MutableValue visible = (MutableValue) third;
                    Function0 onDismiss = (Function0) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // This gate recurs in cases 6, 11, 12, 13, 15 and 16. shouldExecute receives
                    // the low bit of arg2 and whether the low two bits of arg2 differ from 2; arg2
                    // = 2 gives (0, false) and arg2 = 3 gives (1, true). When it returns false,
                    // the branch calls skipGroup instead of emitting anything.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // Elevation and the dialog colour set are resolved through the composer
                        // before the dialog call. The colours are derived from the surface colour
                        // of the theme read through ThemeLocals.THEME.
                        float elevation = DialogDefaults.elevation(composer);
                        StyleSpec defaultStyle = DialogColors.DEFAULT_STYLE;
                        DialogColorSet colors = DialogColors.forColor(
                                ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.surface, composer);
                        // The body lambda captures model, message and the visible state, and the
                        // button lambda captures onDismiss. Both are wrapped by
                        // ComposableLambdas.remember under fixed keys, and the trailing integers
                        // are passed as they are.
                        Dialogs.alert(ComposableLambdas.remember(1589329918,
                                new DialogBodyLambda(model, message, visible, false, (byte) 14), composer), null,
                                ComposableLambdas.remember(-1181874756, new DialogButtonLambda(onDismiss, (byte) 13), composer),
                                null, elevation, null, colors, null, composer, 390, 426);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposableBlock title = (ComposableBlock) first;
                    ComposableBlock dismissButton = (ComposableBlock) second;
                    String titleText = (String) third;
                    Function0 onConfirm = (Function0) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean booleanValue;
                        // Keyboard visibility is read from the ime insets only when InsetsSupport
                        // reports support; otherwise it counts as hidden. Both paths open and
                        // close a group.
                        if (InsetsSupport.isSupported(composer)) {
                            composer.startReplaceGroup(1647169281);
                            WeakHashMap holderCache = InsetsHolder.CACHE;
                            booleanValue = (Boolean) InsetsHolders.current(composer).ime.visible.getValue();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-477358604);
                            composer.end(false);
                            booleanValue = false;
                        }
                        // The dialog is only shown while the keyboard is hidden.
                        if (!booleanValue) {
                            composer.startReplaceGroup(-301745644);
                            // A null captured title is replaced by a remembered lambda that
                            // renders titleText; a non-null title is used as it is. Either way one
                            // group is opened here and closed by the endGroup below.
                            if (title == null) {
                                composer.startReplaceGroup(544457476);
                                title = ComposableLambdas.remember(-1604830288, new TitleTextLambda(titleText, (byte) 24),
                                        composer);
                            } else {
                                composer.startReplaceGroup(544456980);
                            }
                            composer.end(false);
                            // The confirm button wraps onConfirm, while dismissButton is passed
                            // exactly as captured and may be null.
                            ComposableBlock confirmButton = ComposableLambdas.remember(566063974,
                                    new DialogButtonLambda(onConfirm, (byte) 14), composer);
                            StyleSpec defaultStyle = DialogColors.DEFAULT_STYLE;
                            Dialogs.alert(title, null, confirmButton, dismissButton, 0.0F, null,
                                    DialogColors.forColor(((AppTheme) composer.consume(ThemeLocals.THEME)).colors.surface,
                                            composer),
                                    null, composer, 384, 434);
                            composer.end(false);
                        } else {
                            // While the keyboard is shown, an empty group takes the dialog's
                            // place.
                            composer.startReplaceGroup(-301287247);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 action = (Function0) first;
                    Function1 callback = (Function1) second;
                    Function0 action2 = (Function0) third;
                    SheetState sheetState = (SheetState) fourth;
                    Composer composer = (Composer) arg1;
                    SheetComposables.actionSheet(action, callback, action2, sheetState, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 8:
                {
                    StickerAsset asset = (StickerAsset) first;
                    TileStyle tileStyle = (TileStyle) second;
                    String text = (String) third;
                    TileActions actions = (TileActions) fourth;
                    Composer composer = (Composer) arg1;
                    StickerComposables.stickerTile(asset, tileStyle, text, actions, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 9:
                {
                    ItemType itemType = (ItemType) first;
                    LibraryItem entry = (LibraryItem) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) arg1;
                    BackupScreensKt.entryEditorSheet(itemType, entry, callback, action, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 10:
                {
                    List list = (List) first;
                    OptionSelection selection = (OptionSelection) second;
                    OptionStyle optionStyle = (OptionStyle) third;
                    Function1 callback = (Function1) fourth;
                    Composer composer = (Composer) arg1;
                    OptionListComposables.optionList(list, selection, optionStyle, callback, composer,
                            BitShuffle.spreadBits(1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) second;
                    TagColors colors = (TagColors) first;
                    String label = (String) third;
                    ComposableBlock content = (ComposableBlock) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier chain is built outward: fill the full width, draw
                        // colors.background in the large shape from ShapeLocals.SHAPES, then pad
                        // 20 on all sides. Each call wraps the previous result.
                        Modifier filled = SizeModifiers.fillWidth(modifier, 1.0F);
                        long background = colors.background;
                        LocalKey shapesKey = ShapeLocals.SHAPES;
                        Modifier padded = PaddingModifiers.all(BackgroundModifiers.background(filled, background,
                                ((ShapeSet) composer.consume(shapesKey)).large), 20.0F);
                        // Children are spaced 12 apart by SpacedArrangement and aligned to START;
                        // the trailing 6 is forwarded unchanged.
                        CommonOps spacingAlignment = new CommonOps((byte) 2);
                        ColumnMeasure measure = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(12.0F, true, spacingAlignment), LayoutKeys.START, composer, 6);
                        // The same node-building steps appear in cases 12 and 16. They compute the
                        // key hash, current locals and materialized modifier, open a node, then
                        // push measure policy, locals, key hash and modifier into it through
                        // Updaters.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, padded);
                        composer.startNode();
                        // createNode runs only while inserting; on later passes useNode is called
                        // instead, so the setters below apply to the node already there.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutKeys.SET_MEASURE_POLICY, composer, measure);
                        Updaters.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updaters.set(LayoutKeys.KEY_HASH, composer, integer);
                        Updaters.update(composer, LayoutKeys.SET_KEY_HASH);
                        Updaters.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The label chip is optional. With a null label an empty group takes its
                        // place, so both paths still open and close one group.
                        if (label != null) {
                            composer.startReplaceGroup(-482812947);
                            // The label uses the theme's caption style and colors.labelColor. It
                            // sits on a small-shape background in colors.labelBackground, padded
                            // with 10 and 5.
                            TextLook textStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.caption;
                            long labelColor = colors.labelColor;
                            TextComposables.text(label, PaddingModifiers.symmetric(BackgroundModifiers.background(
                                    baseModifier, colors.labelBackground, ((ShapeSet) composer.consume(shapesKey)).small),
                                    10.0F, 5.0F), labelColor, null, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-482447333);
                            composer.end(false);
                        }
                        Integer integer1 = 6;
                        // content receives the column scope object, the composer and a flag of 6,
                        // and runs after the label inside the same column.
                        content.invoke(ox0.a, composer, integer1);
                        // Closes the node opened by startNode. It comes after content, so the
                        // label and content children are emitted inside the column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    MutableValue state = (MutableValue) first;
                    TransitionScope scope = (TransitionScope) second;
                    StyleSpec style = (StyleSpec) third;
                    ComposableBlock content = (ComposableBlock) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The container is tagged "Container" and laid out by
                        // ContainerLayoutLambda. That lambda gets a property reference to the
                        // value of state rather than the value itself, together with style and the
                        // scope's transition.
                        Modifier tagged = TagModifiers.withTag(baseModifier, "Container");
                        PropertyRef valueRef = new PropertyRef(state, MutableValue.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        // scope must be a TransitionScopeImpl; any other TransitionScope fails
                        // this cast.
                        Transition transition = ((TransitionScopeImpl) scope).transition;
                        Modifier laidOut = LayoutModifiers.layout(tagged,
                                new ContainerLayoutLambda(valueRef, style, transition, (byte) 14));
                        BoxMeasure measure = BoxLayouts.measurePolicy(LayoutKeys.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, laidOut);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutKeys.SET_MEASURE_POLICY, composer, measure);
                        Updaters.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updaters.set(LayoutKeys.KEY_HASH, composer, integer);
                        Updaters.update(composer, LayoutKeys.SET_KEY_HASH);
                        Updaters.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // Unlike cases 11 and 16, no endGroup(true) follows the node setup in this
                        // branch; ComposeHelpers.invokeAndEnd is the last call made on the
                        // composer here.
                        ComposeHelpers.invokeAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    EditableImage image = (EditableImage) first;
                    AnimationHandle animation = (AnimationHandle) second;
                    OutlineShape shape = (OutlineShape) third;
                    EditCallbacks callbacks = (EditCallbacks) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Gestures are attached first. Semantics, drawing, clipping to shape and
                        // an offscreen layer follow, each wrapping the previous modifier.
                        Modifier gestures = GestureModifiers.onGesture(baseModifier,
                                new GestureLambda(image, animation, (byte) 3));
                        // The semantics callback captures nothing, so it is built on the first
                        // pass and reused from the remembered slot afterwards.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NoopCallback((byte) 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier withSemantics = SemanticsModifiers.semantics(gestures, false, (Function1) remembered);
                        DrawLambda drawLambda = new DrawLambda(image, animation, (byte) 10);
                        Modifier clipped = ShapeModifiers.clip(withSemantics.then(new DrawElement(drawLambda)), shape);
                        Modifier layered = LayerModifiers.withMode(clipped, LayerModes.OFFSCREEN);
                        // The plain | keeps all three change checks running on every pass instead
                        // of stopping at the first true one. image and callbacks are compared with
                        // changedInstance, and animation with changed.
                        boolean changed = composer.changedInstance(image) | composer.changed(animation)
                                | composer.changedInstance(callbacks);
                        Object remembered2 = composer.rememberedValue();
                        // The tap callback is rebuilt whenever any of the three inputs changed or
                        // nothing was stored yet; otherwise the stored MergedCallback is reused.
                        if (changed || remembered2 == empty) {
                            remembered2 = new MergedCallback(image, animation, callbacks);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onTap = (Function0) remembered2;
                        // The clickable uses the same shape as the clip and the remembered tap
                        // callback as its action.
                        BoxLayouts.box(layered.then(new ClickableElement(onTap, null, shape, null, null, null, false, true)),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    TrackerViewModel viewModel = (TrackerViewModel) first;
                    TrackedItem item = (TrackedItem) second;
                    MutableValue dialogVisible = (MutableValue) third;
                    ReadableValue stateValue = (MutableValue) fourth;
                    // arg1 is the date and arg2 the amount. The dialog is hidden first; then the
                    // entry is built and saved for item.id in the view model's scope.
                    LocalDate date = (LocalDate) arg1;
                    Double amount = (Double) arg2;
                    dialogVisible.setValue(Boolean.FALSE);
                    String itemId = item.id;
                    // The unit is read from the state's current settings at call time, so the
                    // saved entry carries whatever unit is set when the callback fires.
                    String unitName = ((TrackerState) stateValue.getValue()).settings.unit;
                    TrackerEntry entry = new TrackerEntry(date, amount, unitName);
                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new SaveEntryTask(viewModel, itemId, entry, null, (byte) 9), 3);
                    return unit;
                }
            case 15:
                {
                    DayEntry entry = (DayEntry) first;
                    LocalDate date = (LocalDate) second;
                    Function1 openLink = (Function1) third;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String link = entry.link;
                        // Linked entries open their link; unlocked ones are selectable; locked ones get no action.
                        if (link != null) {
                            composer.startReplaceGroup(1533287368);
                            // The open-link lambda is rebuilt only when openLink or link changes.
                            boolean changed = composer.changed(openLink) | composer.changed(link);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OpenLinkLambda(openLink, link, (byte) 7);
                                composer.updateRememberedValue(remembered);
                            }
                            clickAction = (Function0) remembered;
                            composer.end(false);
                        } else if (!entry.locked) {
                            composer.startReplaceGroup(1533384677);
                            // The select callback is rebuilt when onSelect changes or a different
                            // entry instance is passed.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new MergedCallback(onSelect, entry, (byte) 27);
                                composer.updateRememberedValue(remembered);
                            }
                            clickAction = (Function0) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1533470329);
                            composer.end(false);
                        }
                        // dayCell always receives the entry and date; only the click action
                        // differs across the three paths.
                        DayComposables.dayCell(entry, date, clickAction, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    VaultSummary summary = (VaultSummary) first;
                    VaultScreenState screenState = (VaultScreenState) second;
                    String ownerName = (String) third;
                    ReadableValue settingsValue = (MutableValue) fourth;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The column uses Arrangements.TOP and START alignment with a plain
                        // modifier, then goes through the same node setup as case 11.
                        ColumnMeasure measure = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier plainModifier = EmptyModifier.INSTANCE;
                        Modifier materialized = Modifiers.materialize(composer, plainModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutKeys.SET_MEASURE_POLICY, composer, measure);
                        Updaters.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updaters.set(LayoutKeys.KEY_HASH, composer, integer);
                        Updaters.update(composer, LayoutKeys.SET_KEY_HASH);
                        Updaters.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // A count becomes a pluralised phrase only when it is positive; a zero or
                        // negative count becomes null and drops out of the subtitle.
                        int paperCount = summary.paperCount;
                        Number number = paperCount;
                        if (paperCount <= 0) {
                            number = null;
                        }
                        String papers = number != null ? Plurals.quantity(number.intValue(), "paper") : null;
                        int documentCount = summary.documentCount;
                        Number number1 = documentCount;
                        if (documentCount <= 0) {
                            number1 = null;
                        }
                        // Non-null phrases are joined with a middle dot. With 3 papers and 0
                        // documents, only the papers phrase remains. With both counts at zero
                        // nothing is joined, and the empty subtitle is passed to header as null.
                        String subtitle = CollectionUtils.join(ArrayUtils.nonNullList(new String[]{papers,
                                number1 != null ? Plurals.quantity(number1.intValue(), "document") : null}), " \u00b7 ", null,
                                null, null, 62);
                        HeaderComposables.header("Vault", null, subtitle.length() > 0 ? subtitle : null, null, composer, 6, 10);
                        // The search bar appears only when the vault has items. Its placeholder
                        // includes ownerName when the current settings report sharing; otherwise
                        // it uses the generic text.
                        if (!summary.items.isEmpty()) {
                            composer.startReplaceGroup(1932496720);
                            SearchComposables.searchBar(screenState.query,
                                    ((VaultSettings) settingsValue.getValue()).isShared() ? "Search the vault and ".concat(ownerName)
                                    : "Search documents and people",
                                    PaddingModifiers.sides(plainModifier, 16.0F, 12.0F, 16.0F, 0.0F, 8), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1932829226);
                            composer.end(false);
                        }
                        // Closes the column node opened by startNode, after the header and the
                        // optional search bar.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    List list = (List) first;
                    String text = (String) third;
                    Function0 action = (Function0) fourth;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    SearchComposables.suggestionList(list, text, action, modifier, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 18:
                {
                    String text = (String) first;
                    RowStyle rowStyle = (RowStyle) third;
                    Function0 action = (Function0) fourth;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    TrackerComposables.entryRow(text, rowStyle, action, modifier, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 19:
                {
                    HabitInfo habit = (HabitInfo) first;
                    Integer integer = (Integer) second;
                    BadgeStyle badgeStyle = (BadgeStyle) third;
                    LocalDate date = (LocalDate) fourth;
                    Composer composer = (Composer) arg1;
                    TrackerComposables.streakBadge(habit, integer, badgeStyle, date, composer, BitShuffle.spreadBits(9));
                    return unit;
                }
            default:
                {
                    // Reached for every kind without its own case, so such a kind must carry a
                    // DocumentInfo, a LocalDate, a Function1 and a Function0, in that order.
                    DocumentInfo document = (DocumentInfo) first;
                    LocalDate date = (LocalDate) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) arg1;
                    TrackerComposables.documentCard(document, date, callback, action, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from slot order: the fourth parameter, a Modifier, is stored in
     * second, and the Function0 in fourth. This is the layout cases 3, 17 and 18 read back.
     */
    public ComposeLambda9(Object first, Object third, Function0 fourth, Modifier second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Stores the four objects in slot order under the given kind; nothing here checks that their
     * types suit that kind.
     */
    public ComposeLambda9(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same fields in the same slot order as the constructor above.
     */
    public ComposeLambda9(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

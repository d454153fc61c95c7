/*
 * Builds the composable pieces of an unlock screen: a card that reports how many things need
 * attention, a fixed cluster of decorative shapes, a padded content column, the screen itself and
 * its unlock button. Every composable follows the same restart-group pattern. It opens a group
 * with a fixed key and folds the parameter comparisons into a dirty mask. It then creates or
 * reuses layout nodes and sets their measure policy, locals, key hash and modifier. Finally it
 * sets an update block so the composer can re-run the function with the same arguments.
 * UnlockScreen ties the pieces together by resolving the view model, remembering state, collecting
 * flows, installing back handling and the system-bar effect, and passing everything to a scaffold.
 * A separate synchronized helper finds or starts a loader thread and caches that thread's context
 * class loader in two static fields shared by all callers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

/**
 * All members shown are static, so callers use them without an instance.
 */
public abstract class AttentionUi {
    /**
     * Filled by getDynamiteClassLoader. Once it is non-null, later calls return it without any
     * thread lookup. A null stays uncached, so a failed read is tried again on the next call.
     */
    public static ClassLoader classLoader;
    /**
     * Thread found or started by getDynamiteClassLoader. It is kept even when reading its class
     * loader fails, so later calls skip the thread-group search and only repeat the read.
     */
    public static Thread loaderThread;
    public static final ComposeLocalKeyAlt emptyInsets = new ComposeLocalKeyAlt((byte) 29);
    public static final OperationTable defaultPadding = new OperationTable((byte) 0);
    public static final NodeSetter nodeSetterNine = new NodeSetter((byte) 9);
    public static final NodeSetter nodeSetterTen = new NodeSetter((byte) 10);

    /**
     * Renders a width-capped surface card. Inside is a row with a 44-wide tinted tile holding the
     * accent icon, then a column with a title that depends on the count and a hint line in the
     * secondary colour. visibleCount only changes the title text.
     */
    public static final void AttentionSummary(int visibleCount, Composer composer, int $changed) {
        composer.startRestartGroup(184625244);
        // Bit 4 marks visibleCount as changed and bit 2 as unchanged. For example, $changed 0 with
        // an unchanged count gives $dirty 2, so ($dirty & 3) != 2 is false and the composer may
        // skip the body.
        int $dirty = $changed | (composer.changed(visibleCount) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Alignment2 base = Alignment2.base;
            // The width is capped at 480 before the card fills the width. Wide screens therefore
            // get a 480-wide card, and narrow screens use their full width.
            Modifier modifierE = FixedSizeModifier.fillMaxWidth(FixedSizeModifier.widthIn(base, 0.0f, 480.0f, 1), 1.0f);
            LocalKey colorsKey = Locals.colors;
            // The background is applied before the padding, so the 16-rounded surface spans the
            // padded area and the content sits inside it.
            Modifier modifierH = PaddingKt.padding(ColourModifier.background(modifierE, ((PaletteColors) composer.consume(colorsKey)).surface, RoundedShapes.rounded(16.0f)), 18.0f, 16.0f);
            VerticalAlignment centerVertically = ThemeTokens.centerVertically;
            // The row has 14 spacing and vertically centred children. Its measure policy is pushed
            // onto the node created below.
            IconRow ow = RowLayout.rowPolicy(new CardParams(14.0f, true, new Logger2((byte) 2)), centerVertically, composer, 54);
            // This hash is handed to the node through setCompositeKeyHash below. Each nested node
            // reads its own hash the same way before it starts.
            int iA = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier d = composer.currentCompositionLocalMap();
            Modifier modifierD = Layout2.materialize(composer, modifierH);
            ContentDefaults.Companion.getClass();
            // The three nested nodes in this method repeat the same order: start a reusable node,
            // create or reuse it, push measure policy, locals, key hash, attach effect and
            // modifier, then close it with endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // On first insertion the node is created from the shared constructor. On later passes
            // the existing node is reused and updateIfChanged rewrites only the values that
            // differ.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, ow);
            NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, d);
            Integer integer = iA;
            NodeSetter setCompositeKeyHash = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(setCompositeKeyHash, composer, integer);
            ComposeLocalKeyAlt attachNode = ThemeTokens.attachNode;
            ComposeHelpers2.registerEffect(composer, attachNode);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(setModifier, composer, modifierD);
            // Second node, nested in the row: a 44-square icon tile with an 8-rounded
            // surfaceVariant background, centred by the box policy on the next line.
            Modifier modifierD2 = ColourModifier.background(FixedSizeModifier.size(base, 44.0f), ((PaletteColors) composer.consume(colorsKey)).surfaceVariant, RoundedShapes.rounded(8.0f));
            BoxPolicy alignmentW = DefaultsHolder.boxPolicy(ThemeTokens.center, false);
            int iA2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier d2 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = Layout2.materialize(composer, modifierD2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, alignmentW);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, d2);
            // Does in one call the key-hash update and attach-effect registration that the outer
            // node made as two separate calls.
            NodeUpdates.setCompositeHash(iA2, composer, setCompositeKeyHash, composer, attachNode);
            ComposeHelpers2.updateIfChanged(setModifier, composer, modifierD3);
            IconSet icons = AppIcons.registry;
            TextStyleSpec tD = AppIcons.attentionIcon();
            long j2 = ((PaletteColors) composer.consume(colorsKey)).accent;
            // Draws the attention icon at 24 square in the accent colour, with no content
            // description.
            DividerBlock.icon(tD, null, FixedSizeModifier.size(base, 24.0f), j2, composer, 432, 0);
            // Closes only the icon tile. The row stays open, so the text column becomes the row's
            // second child.
            composer.end(true);
            // Column with 2 spacing and start alignment. It uses the bare base modifier, so it
            // takes the size of its two texts.
            BoxLayoutState mxA = ColumnLayout.columnPolicy(new CardParams(2.0f, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
            int iA3 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier d3 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = Layout2.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, mxA);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, d3);
            NodeUpdates.setCompositeHash(iA3, composer, setCompositeKeyHash, composer, attachNode);
            ComposeHelpers2.updateIfChanged(setModifier, composer, modifierD4);
            // There are three cases. 0 gives the "Nothing" sentence and 1 gives the singular
            // sentence. Any other value, including a negative one, goes to Strings.concat with the
            // plural suffix; for example, 3 is passed with " things need attention this week".
            String str = visibleCount != 0
                    ? visibleCount != 1 ? Strings.concat(visibleCount, " things need attention this week") : "1 thing needs attention this week"
                    : "Nothing needs attention this week";
            LocalKey themeKey = LocalTypographyKey.theme;
            TextStyle2 textStyle2 = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
            // The title uses titleMedium with semi-bold weight. Its colour argument is a fixed
            // packed value, not a palette colour.
            TextBlock.text(str, null, -4294967296L, null, 0L, TextColour.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1573248, 0,
                    131002);
            TextStyle2 textStyle22 = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            // The hint line uses bodySmall and the secondary text colour from getAccentColor.
            TextBlock.text("Details stay hidden until you unlock", null, getAccentColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle22, composer, 6, 0, 131066);
            // The first endGroup closes the text column and the second closes the outer row. Both
            // are needed to balance the startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block is set so that recomposition re-runs this
        // function with the same count and change bits.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new AttentionSummaryLambda(visibleCount, $changed, (byte) 0));
        }
    }

    /**
     * Draws one filled box. It is offset by offsetX and offsetY from the parent's top-left, made
     * size square, and painted in color inside shape. Only shape and color are compared here; the
     * three float slots get their bits only from $changed.
     */
    public static final void drawShape(ShapeSpec shape, long color, float offsetX, float offsetY, float size, Composer composer, int $changed) {
        composer.startRestartGroup(1789732966);
        int $dirty = (composer.changed(shape) ? 4 : 2) | $changed | (composer.changed(color) ? 32 : 16);
        // Mask 0x2493 covers the low bit and all five parameter slots. Callers pass 28032, whose
        // bits 128, 1024 and 8192 mark the offsets and size as unchanged. With shape unchanged (2)
        // and color unchanged (16), the masked value is 9362, so the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The offset is applied before size and background, so the whole painted square moves
            // by the offset.
            DefaultsHolder.box(ColourModifier.background(FixedSizeModifier.size(ShapeDefaults.offset(Alignment2.base, offsetX, offsetY), size), color, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new RingBorderLambda(shape, color, offsetX, offsetY, size, $changed));
        }
    }

    /**
     * Draws a fixed 236×150 cluster of five overlapping shapes in a top-start box. iconSize is
     * used only as the change mask and for the restart block, never as a size.
     */
    public static final void renderIconRow(int iconSize, Composer composer) {
        composer.startRestartGroup(1964309439);
        // Treats iconSize as the change bits: 0 passes false, which lets the composer skip the
        // body, and any non-zero value passes true.
        if (composer.shouldExecute(iconSize & 1, iconSize != 0)) {
            PaletteColors celebrationColours = (PaletteColors) composer.consume(Locals.colors);
            Modifier modifierO = FixedSizeModifier.size(Alignment2.base, 236.0f, 150.0f);
            // The graphics-layer block is remembered once, so the same instance is passed to
            // graphicsLayer on every pass.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = new GraphicsLambda((byte) 27);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierLayer = LayerModifier.graphicsLayer(modifierO, (Function0) objRememberedValue);
            // Top-start alignment makes each drawShape offset count from the box's top-left
            // corner.
            BoxPolicy shapeAlignment = DefaultsHolder.boxPolicy(ThemeTokens.topStart, false);
            int iA = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier d = composer.currentCompositionLocalMap();
            Modifier modifierD = Layout2.materialize(composer, modifierLayer);
            ContentDefaults.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, shapeAlignment);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, d);
            Integer integer = iA;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.attachNode);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierD);
            // Five shapes in drawing order, each later one painted over the earlier ones. Three
            // take palette colours and two use fixed packed colour values. Every call passes 28032
            // so the offsets and size count as unchanged.
            drawShape(PaddingShapes.shapeFor(AvatarShape.CIRCLE), celebrationColours.primary, 18.0f, 8.0f, 92.0f, composer, 28032);
            drawShape(RoundedShapes.rounded(18.0f), -25769803776L, 122.0f, 22.0f, 88.0f, composer, 28032);
            drawShape(PaddingShapes.shapeFor(AvatarShape.ARCH), celebrationColours.accent, 0.0f, 104.0f, 46.0f, composer, 28032);
            drawShape(PaddingShapes.shapeFor(AvatarShape.LEAF), celebrationColours.secondary, 58.0f, 108.0f, 42.0f, composer, 28032);
            drawShape(PaddingShapes.shapeFor(AvatarShape.KITE), -15255977238462464L, 112.0f, 118.0f, 32.0f, composer, 28032);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ShapeDef(iconSize, (byte) 21));
        }
    }

    /** applySystemBars under the name CardComposablesKt and AccountScreens call it by. */
    public static final void show(int $changed, Composer c) {
        applySystemBars($changed, c);
    }

    /**
     * Runs a window effect for the current activity's window and view. With no activity or no
     * window, it ends the group early and still sets a restart block, so a later recomposition
     * tries again.
     */
    public static final void applySystemBars(int $changed, Composer c) {
        c.startRestartGroup(-119491847);
        RecomposeScope recomposeScope;
        ShapeDef restart;
        if (c.shouldExecute($changed & 1, $changed != 0)) {
            Activity activity = (Activity) c.consume(FamilyLocals.activity);
            Window window;
            // The window is read only when the activity is non-null, through the assignment inside
            // the condition.
            if (activity == null || (window = activity.getWindow()) == null) {
                // The early exit must end the restart group itself, because it skips the shared
                // end path at the bottom of the method.
                recomposeScope = c.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new ShapeDef($changed, (byte) 22);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }
            View view = (View) c.consume(CompositionLocals.view);
            // Uses | rather than ||, so both changedInstance calls run and record their values on
            // every pass, even when the window has already changed.
            boolean changed = c.changedInstance(window) | c.changedInstance(view);
            Object objRememberedValue = c.rememberedValue();
            // Rebuilds the effect callback when the window or the view instance changed, or on
            // first composition.
            if (changed || objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = new SwitchFunction(window, view, (byte) 0);
                c.updateRememberedValue(objRememberedValue);
            }
            BoundLambda.windowEffect(window, view, (Function1) objRememberedValue, c);
        } else {
            c.skipToGroupEnd();
        }
        recomposeScope = c.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new ShapeDef($changed, (byte) 23);
        recomposeScope.updateScope(restart);
    }

    /**
     * Places content in a centred column with a minimum height of delta, system-bar insets, 24
     * horizontal padding and verticalPadding as the vertical padding. Only delta and modifier are
     * compared here; verticalPadding and content rely on the caller's bits.
     */
    public static final void ContentCard(float delta, float verticalPadding, Modifier modifier, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-1575428845);
        int $dirty2 = (composer.changed(delta) ? 4 : 2) | $changed;
        // modifier is compared only when the caller left its bits (0x180) clear. Otherwise the
        // caller's bits for it are kept.
        if (($changed & 0x180) == 0) {
            $dirty2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x493 covers the low bit and four slots. An unchanged delta (2) and an unchanged
        // modifier (128) still need 16 and 1024 from $changed for verticalPadding and content to
        // reach 1170, the only value at which the body may be skipped.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Modifier modifierH = PaddingKt.padding(PaddingDefaults.withInsets(FixedSizeModifier.heightIn(modifier, delta, 0.0f, 2), PaddingDefaults.systemBars(composer), null, 14), 24.0f, verticalPadding);
            HorizontalAlign centerHorizontally = ThemeTokens.centerHorizontally;
            BoxLayoutState mxA = ColumnLayout.columnPolicy(PaddingSizes.centerArrangement, centerHorizontally, composer, 54);
            int iA = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier d = composer.currentCompositionLocalMap();
            Modifier modifierD = Layout2.materialize(composer, modifierH);
            ContentDefaults.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, mxA);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, d);
            Integer integer = iA;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.attachNode);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierD);
            // Runs the caller's content in the column scope, so it is laid out with this column's
            // centred arrangement.
            content.invoke(ox0.a, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ContentCardLambda(delta, verticalPadding, modifier, content, $changed));
        }
    }

    /**
     * Top-level unlock screen. It resolves its view model when defaults are computed and keeps the
     * initial and pending state in remembered holders. It turns unlockState into a dispatch
     * function and restarts an effect each time the attempt count changes. It then adds back
     * handling and system bars and hands the collected flows to a scaffold.
     */
    public static final void UnlockScreen(Modifier modifier, Callback viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(1781472987);
        // 0x16 is always ORed in. For example, $changed 0 gives $dirty 22, and 22 & 0x13 is 18, so
        // the second argument is false; $changed 1 gives 23 & 0x13 = 19, so it is true.
        int $dirty = $changed | 0x16;
        Modifier modifier2;
        Callback viewModel2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's low bit is set and the defaults are still valid, the passed
            // arguments are kept. Otherwise the view model is looked up from the current owner and
            // the modifier becomes base, and both passed arguments are ignored.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner there is nowhere to keep the view model, so the screen
                // stops here after the state error.
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ExtrasProvider.resolve(OwnerDefaults.defaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                // The factory and the extras both come from the owner's defaults, so the view
                // model lives in that owner's store.
                viewModel2 = (Callback) ViewModelResolver.get(ClassRefs.kotlinClass(Callback.class), owner, factory, extras, composer);
                modifier2 = Alignment2.base;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(CompositionLocals.context);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                // The initial state is computed from the context only on first composition. Later
                // passes reuse this holder even if the context changes.
                objRememberedValue = ViewModelResolver.mutableState(StateCollector.initial(context));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState initialState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The pending holder starts as null.
                objRememberedValue2 = ViewModelResolver.mutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState pendingState = (MutableState) objRememberedValue2;
            SessionEvent uiEvent = viewModel2.unlockState;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Remembered once without keys, so it captures the first pending and initial
                // holders. Those holders are themselves remembered, so they stay the same objects.
                objRememberedValue3 = new DispatchingFunction(pendingState, initialState, (byte) 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 uiActionToDispatch = StateCollector.collect(uiEvent, (Function0) objRememberedValue3, composer, 56);
            // The attempt count is read from its flow and used as the effect key below, so each
            // new count restarts the effect.
            Integer biometricsToken = ((Number) RememberedState.collectAsState(viewModel2.unlockState.attempts, composer).getValue()).intValue();
            boolean zChanged2 = composer.changed(uiActionToDispatch);
            Object objRememberedValue4 = composer.rememberedValue();
            // Rebuilds the effect body when the dispatch function changes, so the effect always
            // holds the current function.
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ContinuationBody((byte) 7, null, uiActionToDispatch, initialState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            BoundLambda.launchedEffect((Function2) objRememberedValue4, composer, biometricsToken);
            Activity activity = (Activity) composer.consume(FamilyLocals.activity);
            boolean zChanged3 = composer.changedInstance(activity);
            Object objRememberedValue5 = composer.rememberedValue();
            // Rebuilds the back action when the activity instance changes.
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionThunk(activity, (byte) 20);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Dispatcher2.backHandler(false, (ActionCallback2) objRememberedValue5, composer, 0, 1);
            // Passes 0 as the change mask, which lets the composer skip the system-bar effect when
            // nothing invalidated it.
            applySystemBars(0, composer);
            MutableState collectAsStateWithLifecycle = RememberedState.collectAsState(viewModel2.summaryFlow, composer);
            MutableState collectAsStateWithLifecycle2 = RememberedState.collectAsState(viewModel2.lockFlow, composer);
            MutableState collectAsStateWithLifecycle3 = RememberedState.collectAsState(viewModel2.statusFlow, composer);
            // The scaffold body captures every state holder, the dispatch function, the view model
            // and the context. rememberLambda wraps it under a fixed key.
            ComposeScopeAlt.scaffold(null, true, ComposableLambda2.rememberLambda(-1230782114, new ComposableBlock2(
                    modifier2,
                    collectAsStateWithLifecycle2,
                    uiActionToDispatch,
                    viewModel2,
                    context,
                    initialState,
                    collectAsStateWithLifecycle,
                    collectAsStateWithLifecycle3,
                    pendingState,
                    (byte) 1
            ), composer), composer, 432, 1);
        } else {
            // A skipped pass keeps the original arguments, so the restart block re-runs with what
            // the caller passed.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new UnlockScreenLambda(modifier2, viewModel2, $changed, (byte) 16));
        }
    }

    /**
     * Circular 124-wide clickable unlock target. It is drawn as two stacked 16-rounded primary
     * squares, the second rotated 45 degrees, with a 56-wide unlock icon on top. onUnlock is the
     * click action, and its instance is the only input compared.
     */
    public static final void UnlockButton(ActionCallback2 onUnlock, Composer composer, int $changed) {
        composer.startRestartGroup(1981152496);
        int $dirty = (composer.changedInstance(onUnlock) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // One rounded shape is built once and shared by both squares.
            ShapeSpec rounded16 = RoundedShapes.rounded(16.0f);
            Alignment2 companion = Alignment2.base;
            Modifier modifierC = ClickableModifier.clickable(ClipModifier.clip(FixedSizeModifier.size(companion, 124.0f), RoundedShapes.circle), false, "Unlock", new ToggleRole(0), onUnlock, 9);
            BoxPolicy biasAlignment = DefaultsHolder.boxPolicy(ThemeTokens.center, false);
            int iA = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier d = composer.currentCompositionLocalMap();
            Modifier modifierD = Layout2.materialize(composer, modifierC);
            ContentDefaults.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, biasAlignment);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, d);
            Integer integer = iA;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.attachNode);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierD);
            AppColours colours = ((AppTheme) composer.consume(LocalTypographyKey.theme)).colours;
            long j2 = colours.primary;
            // Both squares fill the box minus 10 padding on each side, so on the 124-wide box each
            // is 104 square. The second is the same square rotated 45 degrees, which makes an
            // eight-point outline.
            DefaultsHolder.box(ColourModifier.background(PaddingKt.padding(FixedSizeModifier.fillMaxSize(companion, 1.0f), 10.0f), j2, rounded16), composer, 0);
            DefaultsHolder.box(ColourModifier.background(RotateModifier.rotate(PaddingKt.padding(FixedSizeModifier.fillMaxSize(companion, 1.0f), 10.0f), 45.0f), j2, rounded16), composer, 0);
            IconSet icons = AppIcons.registry;
            TextStyleSpec textStyleSpecTN = (TextStyleSpec) AppIcons.unlockIcon.getValue();
            long j3 = colours.onPrimary;
            // The icon gets the description "Unlock" and the onPrimary colour, matched to the
            // primary squares beneath it.
            DividerBlock.icon(textStyleSpecTN, "Unlock", FixedSizeModifier.size(companion, 56.0f), j3, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableSlot(onUnlock, $changed, (byte) 0));
        }
    }

    /**
     * Returns the secondary text colour from the scheme for the current theme key.
     * AttentionSummary uses it for its hint line.
     */
    public static final long getAccentColor(Composer composer) {
        return Locals.colorScheme((ItemState) composer.consume(Locals.themeKey)).text.secondary;
    }

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader contextClassLoaderSafely = classLoader;
        // A cached loader skips everything below. A null cache, either on first call or after an
        // earlier null read, repeats the lookup.
        if (contextClassLoaderSafely == null) {
            Thread thread = loaderThread;
            contextClassLoaderSafely = null;
            resolve: {
                // With no stored thread, the method searches the main thread's group for a
                // "dynamiteLoader" subgroup and a "GmsDynamite" thread inside it, creating either
                // one when it is absent.
                if (thread == null) {
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    // getThreadGroup returns null once the main thread has ended. In that case
                    // thread stays null and nothing is found.
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // Locks Void.class so that any other code locking that class cannot create
                        // a second group or thread at the same time. The method's own synchronized
                        // modifier only covers callers of this class.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup loaderGroup;
                                    try {
                                        int iActiveGroupCount = threadGroup.activeGroupCount();
                                        // The array is sized from activeGroupCount, and enumerate
                                        // copies at most that many groups into it.
                                        ThreadGroup[] threadGroupArr = new ThreadGroup[iActiveGroupCount];
                                        threadGroup.enumerate(threadGroupArr);
                                        int i3 = 0;
                                        int i2 = 0;
                                        while (true) {
                                            if (i2 >= iActiveGroupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = threadGroupArr[i2];
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            i2++;
                                        }
                                        // The new group is a child of the main thread's group, so
                                        // a later search finds it by name.
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        int iActiveCount = loaderGroup.activeCount();
                                        Thread[] threadArr = new Thread[iActiveCount];
                                        loaderGroup.enumerate(threadArr);
                                        while (true) {
                                            if (i3 >= iActiveCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threadArr[i3];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            i3++;
                                        }
                                        // An existing thread is reused as it is. Only a newly made
                                        // thread has its context loader cleared and is started.
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        // A SecurityException sends control to the warning below.
                                        // If construction succeeded but setContextClassLoader or
                                        // start threw, thread still holds that unstarted object,
                                        // and it is stored in loaderThread.
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new ThreadWorker(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with a null context loader. The
                                        // read below returns null until a loader is set on that
                                        // thread, and such a null is not cached.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                String message = failure.getMessage();
                                // The capacity is the message length plus the 39-character prefix.
                                // String.valueOf turns a null message into "null", so the length
                                // is always defined.
                                int length = String.valueOf(message).length() + 39;
                                Log.w("DynamiteLoaderV2CL",
                                        new StringBuilder(length).append("Failed to enumerate thread/threadgroup ")
                                        .append(message).toString());
                            }
                        }
                    }
                    // Stored even when null, so the next call repeats the search.
                    loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // Locks the thread object while reading its context loader through loaderThread,
                // which now holds the same thread.
                synchronized (thread) {
                    try {
                        contextClassLoaderSafely = loaderThread.getContextClassLoader();
                    } catch (SecurityException e2) {
                        String message = e2.getMessage();
                        // The capacity is the message length plus the 41-character prefix.
                        int length = String.valueOf(message).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(length).append("Failed to get thread context classloader ").append(message)
                                .toString());
                    }
                }
            }
            // A null result leaves the cache empty, so the next call reads the stored thread's
            // loader again.
            classLoader = contextClassLoaderSafely;
        }
        return contextClassLoaderSafely;
    }

    /** UnlockScreen for ComposableBlock2, which holds the modifier as a Step (every stand-in Step is a Modifier). */
    public static final void UnlockScreen(Step modifier, Callback viewModel, Composer composer, int $changed) {
        UnlockScreen((Modifier) modifier, viewModel, composer, $changed);
    }

    /** ContentCard for a card body PageContentLambda holds as a plain composable lambda: the stand-in wraps it untracked. */
    public static final void ContentCard(float delta, float verticalPadding, Modifier modifier, ComposableSlot content, Composer composer, int $changed) {
        ContentCard(delta, verticalPadding, modifier, new ComposableLambda(0, false, content), composer, $changed);
    }
}

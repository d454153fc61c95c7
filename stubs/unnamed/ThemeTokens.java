/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters (and, as a CoroutineContext.Key, for
 * the companion Key of ContextElement): what the composer applies to a new
 * or reused layout node (a UiNode) through Updater-style calls. Each is a NodeSetter, which carries
 * the many type names the decompiled files give a setter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ThemeTokens implements CoroutineContext.Key, ContentDefaults {
    private ThemeTokens() {
    }

    /** The byte-tagged form: ContextElement's companion Key is ThemeTokens((byte) 12). */
    public ThemeTokens(byte kind) {
    }

    /** The companion instance itself; callers only null-check it. */
    public static final ThemeTokens DEFAULT = new ThemeTokens();

    public static final NodeSetter SET_MODIFIER = new NodeSetter((node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    });

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    });

    public static final NodeSetter SET_LOCALS = new NodeSetter((node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    });

    public static final NodeSetter SET_KEY_HASH = new NodeSetter((node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    });

    /** SET_KEY_HASH under the name ItemEditor reads it by. */
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    /** Applied once a node's key hash is set; the tree needs nothing then. Before the alignments below: reading na4 starts its class, which reads this back. */
    public static final NodeSetter KEY_HASH_EFFECT = new NodeSetter((node, value) -> Unit.INSTANCE);

    /** Column content centred across (Alignment.CenterHorizontally). */
    public static final HorizontalAlignment alignment = (HorizontalAlignment) na4.v;

    /** A Column's default horizontal alignment (Alignment.Start). */
    public static final AlignmentH defaultAlignment = (AlignmentH) na4.u;
    /** CenterHorizontally under the name ScreenContentLambda3 reads. */
    public static final AlignmentH centered = (AlignmentH) na4.v;
    /** The same default under the name ContentSection's card column reads it by. */
    public static final AlignmentH defaultCard = defaultAlignment;
    /** The same (Alignment.Start, na4.u), under the short name the settings screens read it by. */
    public static final AlignmentH u = defaultAlignment;

    /** KEY_HASH_EFFECT under the name ShareSheetContent reads it by. */
    public static final NodeSetter keyHashUpdate = KEY_HASH_EFFECT;
    /** KEY_HASH_EFFECT under the name EventEditorContent registers it by. */
    public static final NodeSetter EndUpdate = KEY_HASH_EFFECT;

    /** A box's content alignment where the icon sits in the middle of its tinted box (Alignment.Center). */
    public static final z40 layoutKey = na4.m;

    /** Alignment.Start and Alignment.CenterHorizontally (na4's values); NONE is Start, the column default. */
    public static final na4.Bias start = (na4.Bias) na4.u;
    public static final na4.Bias NONE = start;
    public static final na4.Bias centerHorizontally = (na4.Bias) na4.v;

    /** The same node effect, registered through registerEffect, under the name ComposeLambda5 reads it by. */
    public static final NodeSetter SetReconcile = KEY_HASH_EFFECT;

    /** The same node effect under the name CardComposablesKt reads it by. */
    public static final NodeAction applyOnSetup = KEY_HASH_EFFECT;
    /** The same node effect under the name IconPickerContent reads it by. */
    public static final NodeSetter attachHook = KEY_HASH_EFFECT;

    /** The same node effect, run as the node is set up, under the name ScrapbookDialogContent reads it by. */
    public static final NodeSetter nodeCheck = KEY_HASH_EFFECT;
    /** The same node effect under the name StickerEditorContent reads it by. */
    public static final NodeSetter keyHashCheck = KEY_HASH_EFFECT;
    /** The same node effect under the name ScrapbookPageContent reads it by. */
    public static final NodeSetter compositeKeyUpdater = KEY_HASH_EFFECT;
    /** The same node effect, run once on a new node, under the name DayScheduleContent reads it by. */
    public static final NodeSetter NODE_INIT = KEY_HASH_EFFECT;
    /** The same node effect under the name ComposeLambda4 kind 10 runs it by. */
    public static final NodeSetter INIT_NODE = KEY_HASH_EFFECT;
    /** The same node effect under the names ContentLambda8 (nodeEffect) and PaintBlock (ON_ATTACH) read it by. */
    public static final NodeSetter nodeEffect = KEY_HASH_EFFECT;
    public static final NodeSetter ON_ATTACH = KEY_HASH_EFFECT;
    /** The same node effect, registered through registerEffect, under the name BackupScreenLambda reads it by. */
    public static final NodeSetter LOCAL_KEY = KEY_HASH_EFFECT;
    /** The measure-policy setter under the name ContentSection writes its column and row policies by. */
    public static final NodeSetter boxStateSetter = SET_MEASURE_POLICY;
    /** The measure-policy, locals, key-hash and modifier setters under the names ComposeScreenLambda
     * writes its box node by (paddedEnd, flowPadding, paddedStart, cached). */
    public static final NodeSetter paddedEnd = SET_MEASURE_POLICY;
    public static final NodeSetter flowPadding = SET_LOCALS;
    public static final NodeSetter paddedStart = SET_KEY_HASH;
    public static final NodeSetter cached = SET_MODIFIER;
    /** The same node effect, run after the key hash is set, under the name ComposableScreenContent reads it by. */
    public static final NodeSetter reuseKey = KEY_HASH_EFFECT;
    /** The same node effect under the name ScrapbookPhotosContent registers it by. */
    public static final NodeSetter applyHook = KEY_HASH_EFFECT;
    /** The same node effect under the name ComposeScreenLambda registers it by. */
    public static final NodeSetter paddedTop = KEY_HASH_EFFECT;
    /** The same node effect under the name ItemContent reads it by. */
    public static final NodeSetter reuseBlock = KEY_HASH_EFFECT;
    /** The key-hash setter under the name PaintBlock reads it by. */
    public static final NodeSetter SET_KEY = SET_KEY_HASH;
    /** The measure-policy setter under the name PaintBlock reads it by (its policy is an icon row, IconRow). */
    public static final NodeSetter SET_ICON = SET_MEASURE_POLICY;

    /** Alignment.CenterVertically and Alignment.TopStart, as the layouts are given them. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    /** The same alignments under the names the sign-in and section screens read them by. */
    public static final na4.Bias alignStart = start;
    public static final na4.Bias startAlignment = start;
    public static final VerticalAlignment alignCenterVertically = centerVertically;
    public static final VerticalAlignment centerAlignment = centerVertically;
    /** The same, as DayScheduleContent's row reads it. */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    /** The sticker editor's stamp row (ComposableLambdaBlock index 1) centres its children vertically under this name. */
    public static final VerticalAlignment s = centerVertically;
    public static final Alignment topStart = new BiasAlignment(-1.0F, -1.0F);
    /** Alignment.TopStart and Alignment.Top under the names TextEditorContent reads. */
    public static final Alignment topStartAlignment = topStart;
    public static final VerticalAlignment topAlignment = new VerticalAlignment(-1.0F);
    /** Column's default horizontal alignment (Start), Box's default (TopStart) and the row alignment (CenterVertically) under the names ComposableLambda5 reads them by (nothing is measured). */
    public static final AlignmentH COLUMN_ALIGNMENT = defaultAlignment;
    public static final Alignment BOX_ALIGNMENT = topStart;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;
    /** Alignment.Top, a Row's default vertical alignment, as the spaced button rows read it (nothing is measured). */
    public static final VerticalAlignment r = new VerticalAlignment(-1.0F);
    /** The same Alignment.Top as the default vertical alignment ContentLayoutUtils.ContentFrame takes. */
    public static final VerticalAlignment defaultVerticalAlignment = r;
    /** The same Alignment.TopStart, as ShelfItemsKt's cover box reads it. */
    public static final BiasAlignment TopStart = (BiasAlignment) topStart;

    /** Alignment.Center, as chartSide's box is given it. */
    public static final Alignment center = new BiasAlignment(0.0F, 0.0F);

    /** The same Alignment.Center, which matchParentSize gives its child (FlowTransformFactory). */
    public static final Alignment m = center;

    /**
     * The vertical alignment (AlignmentV) Dimens reads under this name; nothing reads it further, so
     * it holds a Row's default, Alignment.Top.
     */
    public static final AlignmentV defaultTextStyle = new VerticalAlignment(-1.0F);

    /**
     * The alignments the page and weighted-row layouts hand their Row and Column policies, under
     * the names they read them by: a Row's default Alignment.Top and a Column's default
     * Alignment.Start (the stand-in measures nothing, so only the value's kind matters).
     */
    public static final AlignmentV rowAlignment = defaultTextStyle;
    public static final AlignmentV gridRowAlignment = defaultTextStyle;
    public static final AlignmentH columnAlignment = defaultAlignment;

    /** The node effect, Alignment.Start, Alignment.Top and Alignment.CenterVertically under the
     * names PriceScreens reads them by. */
    public static final NodeSetter APPLY_KEY = KEY_HASH_EFFECT;
    /** The same node effect under the name ThumbnailPainter runs it by. */
    public static final NodeSetter initNode = KEY_HASH_EFFECT;
    public static final AlignmentH COLUMN_START = defaultAlignment;
    public static final AlignmentV ROW_TOP = defaultTextStyle;
    public static final VerticalAlignment ROW_CENTER = centerVertically;
    /** Alignment.Start, End, CenterHorizontally, Top, Bottom and BottomCenter under the names ChatUiComposables reads them by. */
    public static final na4.Bias START = start;
    public static final na4.Bias END = (na4.Bias) na4.w;
    public static final na4.Bias CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlignment TOP = r;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0F);
    public static final Alignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    /** The centre alignment boxes and rememberPair take (bias 0, 0). */
    public static final Alignment CENTER = new BiasAlignment(0.0F, 0.0F);
    /** A Row's default Alignment.Top and the policy, locals-free effect and modifier setters,
     * under the names ActionLambda4's button rows read them by. */
    public static final VerticalAlignment ICON_SIZE = r;
    public static final NodeSetter ICON_ROW = SET_MEASURE_POLICY;
    public static final NodeSetter EFFECT_KEY = KEY_HASH_EFFECT;
    public static final NodeSetter STEP_KEY = SET_MODIFIER;

    /** Alignment.CenterVertically as ComposeLambda5's progress row reads it. */
    public static final VerticalAlignment ICON_COLOR = centerVertically;

    /** Box's default alignment (TopStart) as ComposeLambda5's padded body box takes it. */
    public static final AlignmentSpec COLUMN_LAYOUT = new AlignmentSpec() {
        private final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);

        @Override
        public long align(long size, long space, Easing direction) {
            return topStart.align(size, space, direction);
        }
    };

    /** Alignments and the key-hash update under the names HomeScreenComponents reads them by. */
    public static final Alignment boxCenter = center;
    public static final AlignmentH columnCenter = (AlignmentH) na4.v;
    public static final AlignmentH columnStart = (AlignmentH) na4.u;
    public static final AlignmentV rowCenter = centerVertically;
    public static final HashUpdater updateCompositeKeyHash = HashUpdater.APPLY;

    /** Names ComposableBlock2's rows and columns read: the row policy and modifier setters, the node effect, a Row's centred and top alignment, a Column's start alignment. */
    public static final NodeSetter setRow = SET_MEASURE_POLICY;
    public static final NodeSetter setResolved = SET_MODIFIER;
    public static final NodeSetter effectKey = KEY_HASH_EFFECT;
    public static final AlignmentV ALIGN_CENTER = centerVertically;
    public static final AlignmentV CROSS_ALIGN_START = defaultTextStyle;
    public static final AlignmentH THEME = defaultAlignment;
    /** The key-hash node effect under the name DateSummaryContent (a ComposeLocalKeyAlt) and ContentSection (a ComposeSetter) read. */
    public static final NodeSetter hashSetter = KEY_HASH_EFFECT;

    /** AttentionUi's node-attach effect after the composite key hash: the same no-op effect. */
    public static final NodeSetter attachNode = KEY_HASH_EFFECT;

    /** The same node effect under the names CardComposablesKt2 (applyOnSet) and ContentLayoutUtils (NodeEffect) read it by. */
    public static final NodeSetter applyOnSet = KEY_HASH_EFFECT;
    public static final NodeSetter NodeEffect = KEY_HASH_EFFECT;

    /** Box alignments under the names ChatUiComposables and AccountScreens read them by. */
    public static final Alignment TOP_START = topStart;
    public static final Alignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);

    /** A Row's top alignment (Alignment.Top) under the name AppearanceScreens, CardComposablesKt2 and ScrapbookSection read. */
    public static final VerticalAlignment top = r;

    /** Box's default alignment (TopStart) under the name ComposeScreenLambda kind 2 makes its box policy with. */
    public static final Alignment paddedMinWidth = topStart;

    /** The same node effect under the name ScreenContentLambda3 registers after the key hash. */
    public static final NodeSetter onAttach = KEY_HASH_EFFECT;

    /** Names ComponentPreviews reads: a Column's default Alignment.Start (defaultPadding), Box's
     * default TopStart (defaultSpec), and the policy, locals, key-hash and modifier setters and the
     * node effect its column and box nodes are written by (updaterState … updaterModifier). */
    public static final AlignmentH defaultPadding = defaultAlignment;
    public static final Alignment defaultSpec = topStart;
    public static final NodeSetter updaterState = SET_MEASURE_POLICY;
    public static final NodeSetter updaterApplier = SET_LOCALS;
    public static final NodeSetter updaterHash = SET_KEY_HASH;
    public static final NodeSetter updaterEffect = KEY_HASH_EFFECT;
    public static final NodeSetter updaterModifier = SET_MODIFIER;

    /** The stamp box's alignment and StampText's BoxWithConstraints alignment; no file shows them,
     * so both are Box's default (TopStart): the text's place comes from its own layout modifier. */
    public static final Alignment stampAlignment = topStart;
    public static final Alignment contentAlignment = topStart;

    // DateSummaryContent's column (horizontal start) and box (top start) default alignments.
    public static final AlignmentH columnAlign = COLUMN_ALIGNMENT;
    public static final Alignment boxAlign = BOX_ALIGNMENT;

    /** Box's default alignment (TopStart) under the name ImageComposables and ComposeLambda6 make their box policies with. */
    public static final Alignment2Placeholder DEFAULT_ALIGNMENT = (size, space, direction) -> topStart.align(size, space, direction);

    /** DateTimePickers' field box: Box's default alignment (TopStart) as its policy is made with, and
     * the node effect registered after the key hash. */
    public static final AlignmentSpec DefaultPolicy = COLUMN_LAYOUT;
    public static final NodeSetter InitSlot = KEY_HASH_EFFECT;

    /** Alignment.Bottom under the name ScrapbookSection's gift list reads. */
    public static final VerticalAlignment bottom = BOTTOM;

    /** The node effect and the sheet's alignment under the names ScrapbookPanel reads (InitBlock,
     * defaultBias); the alignment is not shown, so it is Box's default (TopStart). */
    public static final NodeSetter InitBlock = KEY_HASH_EFFECT;
    public static final Alignment defaultBias = topStart;

    /** ContentLambda10 mode 7's loading box: no file shows its alignment, so Box's default (TopStart). */
    public static final AlignmentSpec boxAlignment = COLUMN_LAYOUT;

    /** Alignment.Start and the key-hash node effect under the names ComposeLambda3 kind 2 reads. */
    public static final AlignmentH horizontalStart = defaultAlignment;
    public static final NodeSetter updateKeyHash = KEY_HASH_EFFECT;

    /** The key-hash setter and node effect under the names ComposableSlot reads them by. */
    public static final NodeSetter versionSetter = SET_KEY_HASH;
    public static final NodeSetter effectSetter = KEY_HASH_EFFECT;

    /** Alignment.BottomEnd under na4's short name, as HomeCareScreenKt reads it. */
    public static final z40 q = na4.q;

    /** Alignment.BottomStart and TopEnd as CardComposablesKt2's card boxes take them. */
    public static final AlignmentSpec bottomStart = new BiasAlignment(-1.0F, 1.0F)::align;
    public static final AlignmentSpec topEnd = new BiasAlignment(1.0F, -1.0F)::align;

    /** Alignment.End as ReportComposables' button column aligns by it. */
    public static final HorizontalAlign endAlign = (HorizontalAlign) na4.w;
    /** The report card's header and button rows' vertical alignment; its value is not shown, so centred. */
    public static final VerticalAlignment headerRowAlign = centerVertically;
    public static final VerticalAlignment buttonRowAlign = centerVertically;

    /** The alignments ContentBlockLambda's home care page reads: columns start-aligned, the loading column centred, rows centred vertically, the box top-start. */
    public static final AlignmentH COLUMN_ALIGN = COLUMN_ALIGNMENT;
    public static final AlignmentH LOADING_COLUMN_ALIGN = (AlignmentH) na4.v;
    public static final VerticalAlignment ROW_VERTICAL = centerVertically;
    public static final Alignment BOX_ALIGN = BOX_ALIGNMENT;

    /** KEY_HASH_EFFECT under the name ScrapbookShareKt registers it by. */
    public static final NodeSetter updateBlock = KEY_HASH_EFFECT;

    /** Column children's default horizontal alignment, start (ComposableSlot's stacked column). */
    public static final AlignmentH defaults = (AlignmentH) na4.u;

    /** Compose's Alignment.TopCenter under the companion field name HomeCareScreenKt reads (na4.j). */
    public static final z40 j = na4.j;

    /** The content alignment ImageScaleLambda gives its constraints box: BoxWithConstraints' default, TopStart. */
    public static final z40 defaultToken = na4.i;

    // Under the names StickerListItem's creation-entry row sets its node up by: the measure-policy
    // setter, the key-hash effect, and the row's vertical alignment (not shown; taken as Top,
    // Row's default).
    public static final NodeSetter SET_LAYOUT = SET_MEASURE_POLICY;
    public static final NodeSetter EFFECT = KEY_HASH_EFFECT;
    public static final VerticalAlignment ICON_STYLE = top;

    /** Alignment.CenterVertically under the name ShelfComposeLambda reads it by. */
    public static final VerticalAlignment CenterVertically = centerVertically;
}

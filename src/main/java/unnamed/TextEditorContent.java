/*
 * Lays out an editor screen inside a box whose constraints arrive as the first invoke argument.
 * The outer column holds an optional header, then either a row with the preview beside a side
 * panel of tools when compact is true, or the preview stacked over the tools otherwise. An aspect
 * ratio is taken from the window size, minus the system bars and a bottom inset, and handed to
 * PreviewPane. When panelMode is Words, the current query is looked up in wordLookup and the
 * result goes to the preview. The MutableValue fields are passed to both PreviewPane and
 * ToolsPane, so both panes hold the same state objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class TextEditorContent implements Function3 {
    /**
     * Chooses the side-by-side layout and also sets the width that ToolsPane receives.
     */
    public final boolean compact;
    public final LayoutSource wordLookup;
    public final MutableValue panelMode;
    public final MutableValue query;
    public final Map wordsById;
    public final Set selectedIds;
    public final Map translations;
    public final IconConfig details;
    public final Filter config;
    public final MutableValue pageIndex;
    public final PageEditorModel actions;
    public final MutableValue scaleState;
    public final Entry style;
    public final String listType;
    public final MutableValue labelState;
    public final MutableValue hintState;
    public final MutableValue errorState;
    public final Function0 onClose;
    public final String title;
    public final boolean showDividers;
    public final boolean editable;
    public final MutableValue scrollPosition;
    public final MutableValue selectionState;
    public final MutableValue layoutState;
    public final MutableValue itemState;
    public final NamedColour primaryColor;
    public final NamedColour secondaryColor;
    public final List items;
    public final CoroutineScope timeSettings;
    public final ThumbnailCache listOptions;
    public final MutableValue expandedState;
    public final MutableValue filterState;
    public final BoundsHolder titleFocus;
    public final BoundsHolder bodyFocus;
    public final MutableValue draftState;
    public final Function1 onChange;
    public final RuleSet textStyle;
    public final mm1 screenDensity;
    public final MutableValue layoutScale;
    /**
     * heading, canSave, onBack and onSave are used only by the header, which is hidden in compact
     * mode when a side panel is open on a narrow box.
     */
    public final String heading;
    public final boolean canSave;
    public final Function0 onBack;
    public final Function0 onSave;

    public TextEditorContent(boolean compact, LayoutSource wordLookup, MutableValue panelMode, MutableValue query, Map wordsById,
            Set selectedIds, Map translations, IconConfig details, Filter config, MutableValue pageIndex,
            PageEditorModel actions, MutableValue scaleState, Entry style, String listType, MutableValue labelState,
            MutableValue hintState, MutableValue errorState, Function0 onClose, String title, boolean showDividers,
            boolean editable, MutableValue scrollPosition, MutableValue selectionState, MutableValue layoutState,
            MutableValue itemState, NamedColour primaryColor, NamedColour secondaryColor, List items,
            CoroutineScope timeSettings, ThumbnailCache listOptions, MutableValue expandedState, MutableValue filterState,
            BoundsHolder titleFocus, BoundsHolder bodyFocus, MutableValue draftState, Function1 onChange,
            RuleSet textStyle, mm1 screenDensity, MutableValue layoutScale, String heading,
            boolean canSave, Function0 onBack, Function0 onSave) {
        this.compact = compact;
        this.wordLookup = wordLookup;
        this.panelMode = panelMode;
        this.query = query;
        this.wordsById = wordsById;
        this.selectedIds = selectedIds;
        this.translations = translations;
        this.details = details;
        this.config = config;
        this.pageIndex = pageIndex;
        this.actions = actions;
        this.scaleState = scaleState;
        this.style = style;
        this.listType = listType;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.onClose = onClose;
        this.title = title;
        this.showDividers = showDividers;
        this.editable = editable;
        this.scrollPosition = scrollPosition;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.itemState = itemState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.items = items;
        this.timeSettings = timeSettings;
        this.listOptions = listOptions;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.titleFocus = titleFocus;
        this.bodyFocus = bodyFocus;
        this.draftState = draftState;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.screenDensity = screenDensity;
        this.layoutScale = layoutScale;
        this.heading = heading;
        this.canSave = canSave;
        this.onBack = onBack;
        this.onSave = onSave;
    }

    /**
     * Expects the box constraints, a Composer and the changed mask; returns UnitResult.INSTANCE
     * on every path.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ConstraintsScope constraints = (ConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // flags is passed unchanged as the third argument to both preview.render calls.
        Integer flags = 48;
        constraints.getClass();
        // If neither bit 2 nor bit 4 is already set, the composer's changed check on the
        // constraints decides: 4 is set when it reports a change, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = constraints.maxWidth();
            boolean compact = this.compact;
            // In compact mode the tools get the full maxWidth; otherwise they get 60% of it, so a
            // maxWidth of 1000 gives 600.
            float paneWidth = compact ? maxWidth : 0.6F * maxWidth + 0.0F;
            // containerSize packs the width into the high 32 bits and the height into the low 32
            // bits, unpacked below with >> 32 and & 0xffffffffL.
            long size = ((SizeHolder) composer.consume(Locals.q)).packedSize();
            Density density = (Density) composer.consume(Locals.localDensity);
            // The width is capped at maxPanelWidth converted to pixels; for example, a 2400 px
            // window with a 1200 px cap gives 1200.
            int width = Math.min((int) (size >> 32), density.roundToPx(EditorDimens.maxPanelWidth));
            WeakHashMap views = InsetsHolders.viewMap;
            // The height removes the status bar top inset, the navigation bar bottom inset and
            // bottomInset in pixels, so a short window can end at zero or below. With width 1200
            // and height 1600, the ratio is 0.75.
            int height = (int) (size & 0xffffffffL) - InsetsProvider.current(composer).statusBars.insets().top - InsetsProvider.current(composer).navigationBars.insets().bottom - density.roundToPx(EditorDimens.bottomInset);
            // Aspect ratio of the usable window area, with a portrait fallback
            float aspect = width > 0 && height > 0 ? (float) width / height : 0.5625F;
            MutableValue panelMode = this.panelMode;
            EditorTool mode = (EditorTool) panelMode.getValue();
            EditorTool words = EditorTool.Words;
            LayoutSource lookup = this.wordLookup;
            MutableValue query = this.query;
            // The lookup runs only in Words mode; in any other mode the preview receives null.
            IconConfig found = mode == words ? lookup.find((String) query.getValue()) : null;
            Map wordsById = this.wordsById;
            Set selectedIds = this.selectedIds;
            IconConfig details = this.details;
            Filter config = this.config;
            MutableValue pageIndex = this.pageIndex;
            PageEditorModel actions = this.actions;
            MutableValue scaleState = this.scaleState;
            Entry style = this.style;
            String listType = this.listType;
            MutableValue labelState = this.labelState;
            MutableValue hintState = this.hintState;
            MutableValue errorState = this.errorState;
            Function0 onClose = this.onClose;
            // The preview is wrapped once as a content block and later rendered with a different
            // modifier in each layout branch.
            oz0 preview = ComposableBlock3.lambda(380140219,
                    new PreviewPane(aspect, found, lookup, wordsById, selectedIds, translations, details, config, pageIndex,
                    panelMode, query, actions, scaleState, style, listType, labelState, hintState, errorState, onClose,
                    (byte) 0), composer);
            // ToolsPane receives paneWidth and most of the shared state, then is wrapped into
            // toolsBlock, which is rendered in the side panel or below the preview.
            PageEditorContent tools = new PageEditorContent(lookup, details, (xc4) panelMode, this.title, showDividers, editable, config, (xc4) pageIndex,
                    (xc4) scrollPosition, (xc4) selectionState, (xc4) query, (xc4) scaleState, style, listType, (xc4) layoutState, wordsById, (xc4) itemState,
                    compact, primaryColor, secondaryColor, items, selectedIds, actions, timeSettings, listOptions,
                    (xc4) expandedState, (xc4) filterState, titleFocus, bodyFocus, paneWidth, (xc4) hintState, (xc4) labelState, (xc4) errorState,
                    (xc4) draftState, onClose, onChange, textStyle, screenDensity, (xc4) layoutScale);
            // modeValue is the same object as panelMode and is read again when deciding whether to
            // hide the header.
            ReadableValue modeValue = panelMode;
            Function2 toolsBlock = ComposableBlock3.lambda(2123283567, tools, composer);
            Modifier baseModifier = EmptyModifier.INSTANCE;
            // The outer column fills the full width and stacks the header and content from the
            // top.
            Modifier fillWidth = Sizing.fillWidth(baseModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, ThemeTokens.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, fillWidth);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // A fresh node is created only while inserting; on later passes the existing node is
            // reused and updated by the setters.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeTokens.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            // The key hash is set and applied here with separate calls, while the nested nodes do
            // both through StringBuilders.updateKeyHash.
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
            NodeUpdates.apply(composer, applyKeyHash);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // The header is dropped only when all three conditions hold: compact layout, a side
            // panel mode other than None, and maxWidth below narrowWidth. In every other case it
            // is drawn.
            if (compact && (EditorTool) modeValue.getValue() != EditorTool.None && DpMath.compare(maxWidth, EditorDimens.narrowWidth) < 0) {
                composer.startReplaceGroup(725731264);
                composer.end(false);
            } else {
                composer.startReplaceGroup(161956592);
                EditorDimens.header(heading, actions, canSave, onBack, onSave, composer, 0);
                composer.end(false);
            }
            if (compact) {
                composer.startReplaceGroup(725769053);
                // The row takes the column's remaining height through a weight of 1.0F and fills
                // it.
                Modifier rowModifier = Sizing.fillHeight(new WeightModifier(1.0F, true), 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.startArrangement, ThemeTokens.topAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                StringBuilders.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                Modifier weighted = new WeightModifier(1.0F, true);
                FillModifier fullHeight = Sizing.fullHeight;
                // The preview takes whatever row width the side panel leaves, through a weight of
                // 1.0F, at full height.
                preview.render(weighted.then(fullHeight), composer, flags);
                float panelWidth = EditorDimens.sidePanelWidth;
                // fontScale sets the panel width below: a scale of 1.5 counts as 1.25, so the
                // panel is 1.25 times sidePanelWidth, while 0.9 makes it narrower than
                // sidePanelWidth.
                float fontScale = FontScale.current(composer);
                // The side panel grows with the font scale, capped at 1.25
                Modifier panelModifier = Paddings.padding(Sizing.width(baseModifier, panelWidth * (fontScale > 1.25F ? 1.25F : fontScale) + 0.0F).then(fullHeight), 0.0F, 0.0F, 12.0F, 12.0F, 3);
                // The side panel is a box aligned top-start that holds the tools block.
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ThemeTokens.topStartAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Materializer.materialize(composer, panelModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                StringBuilders.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, boxMaterialized);
                // sidePanelShown is provided as true only inside this box, so code that reads it
                // within the tools sees true here; the stacked branch provides no value.
                LocalProviders.provide(EditorLocals.sidePanelShown.provides(Boolean.TRUE), ComposableBlock3.lambda(1964884862, new BlockLambda(toolsBlock, (byte) 16), composer), composer, 56);
                // Closes the box node, the row node and the compact replace group, in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(726180671);
                // In the stacked layout the preview takes the weighted remaining height and the
                // tools follow below it; no separate endGroup comes after this, unlike the compact
                // branch.
                preview.render(Sizing.fillHeight(new WeightModifier(1.0F, true), 1.0F), composer, flags);
                ComposeCalls.renderAndEnd(6, toolsBlock, composer, false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Composable body of a scrapbook photo screen: a padded full-width column with a heading showing
 * the scrapbook name, then either an empty-state message or a four-column photo grid, optional
 * extra content, and a bottom row of buttons. All inputs are captured when the object is built and
 * read on every invoke. The composer is driven by hand through groups, nodes and remembered slots,
 * so the calls to startGroup/endGroup, startNode and rememberedValue must happen in the same order
 * on every recomposition. The grid and button lambdas are kept in remembered slots and rebuilt
 * only when the inputs they capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScrapbookPhotosContent implements Function3 {
    public final String scrapbookName;
    public final ArrayList photos;
    public final ArrayList selectedPhotos;
    public final Set expandedIds;
    public final Map photoLookup;
    public final Set hiddenIds;
    /**
     * When false, the row shows the primary button with a count label; when true, that button is
     * left out.
     */
    public final boolean showCount;
    /**
     * Only passed into PhotoGridContent; the grid's own cell count stays fixed at 4.
     */
    public final int columns;
    public final Callback onPhotoClick;
    public final MutableState listState;
    /**
     * When false, callbacks.render runs below the grid; the value is also passed to the grid
     * content.
     */
    public final boolean isEditable;
    public final ComposableSlot2 callbacks;
    public final Callback onAddClick;
    /**
     * Prefix of the primary button's label.
     */
    public final String subtitle;
    /**
     * Only checked for emptiness, so the primary button stays enabled when nothing is selected.
     */
    public final List extras;

    public ScrapbookPhotosContent(String scrapbookName, ArrayList photos, ArrayList selectedPhotos, Set expandedIds, Map photoLookup, Set hiddenIds, boolean showCount, int columns, Callback onPhotoClick, MutableState listState, boolean isEditable, ComposableSlot2 callbacks, Callback onAddClick, String subtitle, List extras) {
        this.scrapbookName = scrapbookName;
        this.photos = photos;
        this.selectedPhotos = selectedPhotos;
        this.expandedIds = expandedIds;
        this.photoLookup = photoLookup;
        this.hiddenIds = hiddenIds;
        this.showCount = showCount;
        this.columns = columns;
        this.onPhotoClick = onPhotoClick;
        this.listState = listState;
        this.isEditable = isEditable;
        this.callbacks = callbacks;
        this.onAddClick = onAddClick;
        this.subtitle = subtitle;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer2 scope = (Composer2) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
        // changed 16 gives false and changed 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = FixedSizeModifier.fillMaxWidth(base, 1.0F);
            Step fillWidth = FixedSizeModifier.fillWidth;
            // Column modifier: full width, then fillWidth, then 16 units of horizontal padding and
            // 0 vertical.
            Modifier columnModifier = ContainerModifiers.wrap(PaddingKt.paddingSymmetric(fullWidth.then(fillWidth), 16.0F, 0.0F, 2));
            // Column policy with 12 units of spacing and the theme's horizontal alignment.
            BoxLayoutState columnPolicy = RememberPairKt.rememberPair(new CardParams(12.0F, true, new Logger2((byte) 2)), ThemeTokens.horizontalAlignment, composer, 6);
            // The key hash, locals and resolved modifier are read before startNode because they
            // are written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, columnModifier);
            ContentDefaults.defaultTheme.getClass();

            // Column node: create it when inserting, otherwise reuse the existing one
            composer.startNode();
            // inserting holds on the first composition at this position, when a new node must come
            // from factory; later passes reuse the existing node.
            boolean inserting = composer.inserting;
            Key2 factory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeLocalKeyAlt applyHook = ThemeTokens.applyHook;
            ComposeHelpers2.registerEffect(composer, applyHook);
            ScrapbookDialogContent setModifier = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(setModifier, composer, materialized);

            LocalKey localTheme = LocalContent.localTheme;
            TextStyle headingStyle = ((LocalValue) composer.consume(localTheme)).typography.headingStyle;
            Modifier titlePadding = PaddingKt.paddingEdgesDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The semantics block captures nothing, so it is created once, when the slot still
            // holds the empty sentinel, and reused after that.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinel.empty;
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new IndexedLambda((byte) 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifier.semantics(titlePadding, false, (Callback) semanticsBlock);
            TextComposables.text(this.scrapbookName, titleModifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131068);

            ArrayList photos = this.photos;
            boolean noPhotos = photos.isEmpty();
            ArrayList selectedPhotos = this.selectedPhotos;
            boolean showCount = this.showCount;
            Callback onPhotoClick = this.onPhotoClick;
            boolean isEditable = this.isEditable;
            ComposableSlot2 callbacks = this.callbacks;
            // The two branches use different group keys, so the composer can tell which branch it
            // emitted last time and replace the content when the list empties or fills.
            if (noPhotos) {
                composer.startReplaceGroup(2042654093);
                TextStyle bodyStyle = ((LocalValue) composer.consume(localTheme)).typography.bodyStyle;
                long mutedColor = ((LocalValue) composer.consume(localTheme)).colors.mutedText;
                // The weight makes the message take the remaining column height, which pushes the
                // button row to the bottom.
                TextComposables.text("There are no photos in this scrapbook yet. Add some from this device.",
                        PaddingKt.paddingEdgesDefault(new WeightModifier(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2043075662);
                // The cell count is always 4 here, whatever this.columns holds.
                FixedColumns gridCells = new FixedColumns(4);
                // The grid also takes weight 1, so it fills the column height left over between
                // the heading and the button row.
                Modifier gridModifier = FixedSizeModifier.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
                ContentPadding gridPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
                // Two identical 6-unit spacings are built, and the grid call receives the second
                // before the first.
                CardParams firstSpacing = new CardParams(6.0F, true, new Logger2((byte) 2));
                CardParams secondSpacing = new CardParams(6.0F, true, new Logger2((byte) 2));
                Set expandedIds = this.expandedIds;
                Map photoLookup = this.photoLookup;
                Set hiddenIds = this.hiddenIds;
                int columns = this.columns;
                MutableState listState = this.listState;
                // Every input is checked so the grid content is rebuilt when any of them changes
                boolean inputsChanged = composer.changedInstance(photos) | composer.changedInstance(selectedPhotos)
                        | composer.changedInstance(expandedIds) | composer.changedInstance(photoLookup)
                        | composer.changedInstance(hiddenIds) | composer.changedBoolean(showCount)
                        | composer.changedInt(columns) | composer.changed(onPhotoClick)
                        | composer.changed(listState) | composer.changedBoolean(isEditable)
                        | composer.changed(callbacks);
                Object gridContent = composer.rememberedValue();
                // A new PhotoGridContent is built on the first pass or when any input changed;
                // otherwise the cached one goes to the grid.
                if (inputsChanged || gridContent == emptyMarker) {
                    gridContent = new PhotoGridContent(photos, isEditable, selectedPhotos, expandedIds, photoLookup, hiddenIds, showCount, columns, onPhotoClick, listState, callbacks);
                    composer.updateRememberedValue(gridContent);
                }
                GridComposables.verticalGrid(gridCells, gridModifier, null, gridPadding, secondSpacing, firstSpacing, null, false, null, null, (Callback) gridContent, composer, 1772544, 1940);
                composer.end(false);
            }
            // Both branches open a group, the non-editable one to render callbacks and the
            // editable one empty, so the single endGroup below closes it either way.
            if (!isEditable) {
                composer.startReplaceGroup(1728544728);
                callbacks.render(composer, 6);
            } else {
                composer.startReplaceGroup(2045288628);
            }
            composer.end(false);

            // Button row
            Modifier rowModifier = IntrinsicModifiers.height(PaddingKt.paddingEdgesDefault(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), IntrinsicMode.Min);
            // Row policy with 8 units of spacing and the theme's vertical alignment.
            RowLayoutState rowPolicy = RowPolicyKt.rememberPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
            // Same create-or-reuse node step as the column, using the same factory.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers2.updateIfChanged(setLocals, composer, rowLocals);
            // Does in one call the key-hash update and the apply-hook registration that the column
            // does separately.
            ComposeUtil.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyHook);
            ComposeHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
            ButtonStyle baseStyle = ButtonStyles.base;
            ButtonColors buttonColors = ButtonStyles.colors();
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1, shared evenly with the primary button when that button is shown.
            Modifier firstButtonModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillWidth);
            Callback onAddClick = this.onAddClick;
            // The add action is rebuilt when onAddClick or the selectedPhotos instance changes; it
            // is built with byte 1, versus 0 for the primary button's action.
            boolean addChanged = composer.changed(onAddClick) | composer.changedInstance(selectedPhotos);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == emptyMarker) {
                addAction = new PhotoListAction(onAddClick, selectedPhotos, (byte) 1);
                composer.updateRememberedValue(addAction);
            }
            Buttons.secondaryButton("From this device", (Action) addAction, firstButtonModifier, buttonColors, false, false, composer, 6, 48);
            // The primary button appears only when showCount is false.
            if (!showCount) {
                composer.startReplaceGroup(-446140491);
                int size = selectedPhotos.size();
                String subtitle = this.subtitle;
                // Label by selection size: 0 gives subtitle + " photos", 1 gives subtitle + " 1
                // photo", and 3 gives subtitle + " 3 photos".
                String label = size != 0 ? size != 1 ? subtitle + " " + selectedPhotos.size() + " photos" : ComposeUtil.concat(subtitle, " 1 photo")
                        : ComposeUtil.concat(subtitle, " photos");
                // Enabled when any photo is selected or extras is non-empty; when both are empty
                // it is disabled.
                boolean enabled = !selectedPhotos.isEmpty() || !((Collection) this.extras).isEmpty();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Modifier secondButtonModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillWidth);
                // Rebuilt when onPhotoClick or the selectedPhotos instance changes.
                boolean pickChanged = composer.changed(onPhotoClick) | composer.changedInstance(selectedPhotos);
                Object pickAction = composer.rememberedValue();
                if (pickChanged || pickAction == emptyMarker) {
                    pickAction = new PhotoListAction(onPhotoClick, selectedPhotos, (byte) 0);
                    composer.updateRememberedValue(pickAction);
                }
                Buttons.primaryButton(label, (Action) pickAction, secondButtonModifier, null, enabled, false, null, null, composer, 0, 232);
                composer.end(false);
            } else {
                // An empty group keeps the group structure matching the other branch.
                composer.startReplaceGroup(-445666160);
                composer.end(false);
            }
            // Closes the row node and then the column node, in reverse of the order they were
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the whole body is skipped and the content emitted earlier stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

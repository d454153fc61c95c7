/*
 * Lays out weighted items inside a constraints scope in one of two ways, chosen by kind. Kind 0
 * puts every item in one row whose height equals its width, capped at pageWidth. Any other kind
 * puts them in a column of rows of three, with empty weighted spacers filling the last row. Both
 * paths first collect each item's content and pass fitTextToWidth the width one item may use, so
 * all items share one font size. Items are drawn by renderItem inside layout nodes that are
 * created or reused and then have their measure policy, applier, key hash and modifier set.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowsLayout implements Function3 {
    /**
     * Selects the layout: 0 is the single row, and any other value is the three-column grid.
     */
    public final byte kind;
    /**
     * The items to draw. The same list is iterated to fit the text and to render.
     */
    public final MutableListBuilder items;

    public WeightedRowsLayout(MutableListBuilder mutableListBuilder, byte b) {
        this.kind = b;
        this.items = mutableListBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Key2 key2 = NodeFactory.CONSTRUCTOR;
        MutableListBuilder mutableListBuilder = this.items;
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (b) {
            case 0:
                ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                $this$BoxWithConstraints.getClass();
                // The scope's bits are 4 or 2, compared only when the caller left them at zero.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    TextStyleSet textStyleSet = ((LocalValue) $composer.consume(LocalContent.KEY)).typography.labelStyle;
                    float fMax = $this$BoxWithConstraints.width();
                    DpValue mW$iv$iv = new DpValue(fMax);
                    float pageWidth = ComposeRenderer.pageWidth;
                    // The row uses the smaller of the available width and pageWidth.
                    DpValue dp = (DpValue) FormFieldUtil.minOf(mW$iv$iv, new DpValue(pageWidth));
                    float mW$iv = dp.value;
                    ArrayList contents$iv = new ArrayList<>(Lists.sizeOrDefault(mutableListBuilder, 10));
                    Iterator it = mutableListBuilder.iterator();
                    while (it.hasNext()) {
                        contents$iv.add(((WeightedItem) it.next()).content);
                    }
                    int itemCount = mutableListBuilder.getSize();
                    // the row's width shared by all items, less each item's padding
                    float rowWidth = mW$iv / (itemCount < 1 ? 1 : itemCount) + 0.0F - (ComposeRenderer.itemPadding * 2.0F + 0.0F) + 0.0F;
                    TextStyleSet calculateFontSize = ContentLayoutUtils.fitTextToWidth(contents$iv, rowWidth, textStyleSet, $composer, 0);
                    // The row's height is set equal to its capped width.
                    Step modifierWithHeight$iv = FixedSizeModifier.fixedHeight(modifier, mW$iv);
                    AlignmentV aligner = ThemeTokens.rowAlignment;
                    Measured rowMeasurePolicy$iv = IconFactory3.create(PaddingSizes.DEFAULT, aligner, $composer, 48);
                    int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
                    ComposeApplier composeApplier$iv2 = $composer.currentCompositionLocalMap();
                    Step modifier$iv$iv2 = Layout2.materialize($composer, modifierWithHeight$iv);
                    ContentDefaults.defaultTheme.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(key2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, $composer, rowMeasurePolicy$iv);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, $composer, composeApplier$iv2);
                    Integer compositeKeyHash = compositeKeyHash$iv2;
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, $composer, compositeKeyHash);
                    ComposeHelpers2.registerEffect($composer, ThemeTokens.EndUpdate);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, $composer, modifier$iv$iv2);
                    // All items are rendered in the one row with the shared font size and colour
                    // 0L.
                    $composer.startReplaceGroup(-1491619596);
                    Iterator itemIterator = mutableListBuilder.iterator();
                    while (itemIterator.hasNext()) {
                        ComposeRenderer.renderItem((WeightedItem) itemIterator.next(), calculateFontSize, 0L, $composer, 6, 4);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                final ScrapbookDialogContent setmodifier$delegate = ThemeTokens.SET_MODIFIER;
                final EmptyMarker updateValuesComposable$delegate = ThemeTokens.EndUpdate;
                final ComposableBlock composablelambda$delegate = ThemeTokens.SET_KEY_HASH;
                final ComposableBlock composableApply$delegate = ThemeTokens.SET_LOCALS;
                final ComposableBlock threadLocalsPush$delegate = ThemeTokens.SET_MEASURE_POLICY;
                ConstraintsScope $this$BoxWithConstraints2 = (ConstraintsScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                float spacing = ComposeRenderer.smallGap;
                $this$BoxWithConstraints2.getClass();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$BoxWithConstraints2) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    TextStyleSet contentStyle2 = ((LocalValue) $composer2.consume(LocalContent.KEY)).typography.labelStyle;
                    // a third of the width left after the gaps, less each item's padding
                    float thirdWidth = ($this$BoxWithConstraints2.width() - (spacing * 2.0F + 0.0F) + 0.0F) / 3.0F + 0.0F - (ComposeRenderer.itemPadding * 2.0F + 0.0F) + 0.0F;
                    ArrayList contents$iv2 = new ArrayList<>(Lists.sizeOrDefault(mutableListBuilder, 10));
                    Iterator it3 = mutableListBuilder.iterator();
                    while (it3.hasNext()) {
                        contents$iv2.add(((WeightedItem) it3.next()).content);
                    }
                    TextStyleSet calculateFontSize2 = ContentLayoutUtils.fitTextToWidth(contents$iv2, thirdWidth, contentStyle2, $composer2, 0);
                    // The outer column spaces its rows by smallGap.
                    BoxLayoutState columnMeasurePolicy = RememberPairKt.rememberPair(new CardParams(spacing, true, new ErrorMessages((byte) 2)), ThemeTokens.columnAlignment, $composer2, 6);
                    int compositeKeyHash$iv3 = Long.hashCode($composer2.compoundKeyHash);
                    ComposeApplier composeApplier$iv3 = $composer2.currentCompositionLocalMap();
                    Step modifier$iv$iv3 = Layout2.materialize($composer2, modifier);
                    ContentDefaults.defaultTheme.getClass();
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(key2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(threadLocalsPush$delegate, $composer2, columnMeasurePolicy);
                    ComposeHelpers2.updateIfChanged(composableApply$delegate, $composer2, composeApplier$iv3);
                    SharedHelpers.setCompositeKeyHash(compositeKeyHash$iv3, $composer2, composablelambda$delegate, $composer2, updateValuesComposable$delegate);
                    ComposeHelpers2.updateIfChanged(setmodifier$delegate, $composer2, modifier$iv$iv3);
                    $composer2.startReplaceGroup(-1000213484);
                    // Items are split into lists of three, and the last may be shorter. For
                    // example, 7 items give rows of 3, 3 and 1.
                    ArrayList rows = CollectionUtils.chunked(mutableListBuilder, 3);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        List row = (List) rows.get(index);
                        index++;
                        // Each row is its own node, spaced by smallGap and aligned by
                        // gridRowAlignment.
                        Measured rowMeasurePolicy = IconFactory3.create(new CardParams(spacing, true, new ErrorMessages((byte) 2)), ThemeTokens.gridRowAlignment, $composer2, 6);
                        int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        ComposeApplier rowApplier = $composer2.currentCompositionLocalMap();
                        Step rowModifier = Layout2.materialize($composer2, modifier);
                        ContentDefaults.defaultTheme.getClass();
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(key2);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(threadLocalsPush$delegate, $composer2, rowMeasurePolicy);
                        ComposeHelpers2.updateIfChanged(composableApply$delegate, $composer2, rowApplier);
                        SharedHelpers.setCompositeKeyHash(rowKeyHash, $composer2, composablelambda$delegate, $composer2, updateValuesComposable$delegate);
                        ComposeHelpers2.updateIfChanged(setmodifier$delegate, $composer2, rowModifier);
                        $composer2.startReplaceGroup(1529765584);
                        for (WeightedItem item : (List<WeightedItem>) row) {
                            // Grid items use the theme's accent colour, read for every item.
                            ComposeRenderer.renderItem(item, calculateFontSize2, ((LocalValue) $composer2.consume(LocalContent.KEY)).colors.accentColor, $composer2, 6, 0);
                        }
                        $composer2.end(false);
                        $composer2.startReplaceGroup(1529768644);
                        // fills an incomplete row with empty weighted space
                        int missing = 3 - row.size();
                        for (int filler = 0; filler < missing; filler++) {
                            float weight = 1.0F;
                            if (!(weight > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer($composer2, new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        }
                        $composer2.end(false);
                        // This closes the row node. The two endGroup calls after the loop close
                        // the replace group and the column node.
                        $composer2.end(true);
                    }
                    $composer2.end(false);
                    $composer2.end(true);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

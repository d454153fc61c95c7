/*
 * Draws an item overlay for a canvas area and, per item, a stripe with tap and long-tap handling,
 * then a highlight layer and an optional angle label for the selected item. All inputs are fixed
 * at construction; invoke is called with the area, the composer and change flags. Scale and the
 * area's centre are computed once and shared by every item, the highlight and the label. Per-item
 * click state and actions are remembered in the composer and rebuilt only when their inputs
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArcLabelDrawer implements Function3 {
    public final ComposeState itemSource;
    public final Map itemStates;
    public final Set selectedKeys;
    public final String selectedKey;
    public final Filter itemFilter;
    public final Sizing sizing;
    public final Function1 onTap;
    public final Function1 onLongTap;
    public final Map labelStates;
    public final Cache listState;
    public final ObservableValue labelOffset;
    public final ObservableValue labelsEnabled;

    public ArcLabelDrawer(ComposeState itemSource, Map itemStates, Set selectedKeys, String selectedKey, Filter itemFilter,
            Sizing sizing, Function1 onTap, Function1 onLongTap, Map labelStates, Cache listState,
            ObservableValue labelOffset, ObservableValue labelsEnabled) {
        this.itemSource = itemSource;
        this.itemStates = itemStates;
        this.selectedKeys = selectedKeys;
        this.selectedKey = selectedKey;
        this.itemFilter = itemFilter;
        this.sizing = sizing;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.labelStates = labelStates;
        this.listState = listState;
        this.labelOffset = labelOffset;
        this.labelsEnabled = labelsEnabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CanvasArea ds = (CanvasArea) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        ds.getClass();
        // When bits 4 and 2 are both clear the area's change state is unknown, so it is checked
        // now: 4 if changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(ds) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 0x13 equal 18; e.g. flags 18 skip,
        // while flags 20 (masked to 16) run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            long size = ds.size;
            float width = PackedSize2.width(size);
            float height = PackedSize2.height(size);
            float scale = ReceiptComposablesKt.computeScale(width, height);
            // centre of the area, packed as two floats
            long offset = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
            ComposeState pair = this.itemSource;
            LayoutData canvas3 = pair.background;
            Step modifier = ds.modifier();
            Map itemStates = this.itemStates;
            Set selectedKeys = this.selectedKeys;
            // The overlay is drawn first, so the item stripes composed below appear after it.
            PhotoPageUtils.PhotoOverlay(canvas3, itemStates, selectedKeys, modifier, composer, 0);
            composer.startReplaceGroup(1544888841);
            Iterator iterator = ((Iterable) pair.items).iterator();
            EmptyMarker empty = EmptyMarker.EMPTY;
            while (iterator.hasNext()) {
                IconConfig config = (IconConfig) iterator.next();
                // A movable group keyed by the item key lets remembered state follow an item when
                // the list is reordered.
                composer.startMovableGroup(-1816950567, config.key);
                boolean matches = this.itemFilter.matches(config);
                boolean selected = Intrinsics.areEqual(config.key, this.selectedKey);
                Step step2 = ReceiptComposablesKt.buildBackground(scale, offset, config);
                boolean configChanged = composer.changedInstance(config);
                Object clickState = composer.rememberedValue();
                // The click state is rebuilt when the config instance changes or no value was
                // remembered yet.
                if (configChanged || clickState == empty) {
                    clickState = new ClickState(this.listState, config, (byte) 14);
                    composer.updateRememberedValue(clickState);
                }
                Step tracked = Modifiers.withCallback(step2, (Function1) clickState);
                boolean changed = composer.changedInstance(config) | composer.changedBoolean(matches) | composer.changedBoolean(selected);
                Function1 onTap = this.onTap;
                boolean changed1 = changed | composer.changed(onTap);
                Function1 onLongTap = this.onLongTap;
                boolean changed2 = changed1 | composer.changed(onLongTap);
                Object action = composer.rememberedValue();
                // The tap action is rebuilt when the config, its filter match, its selection or
                // either callback changes.
                if (changed2 || action == empty) {
                    action = new ReorderableEditorAction(config, matches, selected, onLongTap, onTap);
                    composer.updateRememberedValue(action);
                }
                Step clickState2 = Gestures.pointerTap(tracked, false, (Function1) action);
                ReceiptComposablesKt.renderStripe(config, itemStates, selectedKeys, this.labelStates, scale, clickState2, composer, 0);
                composer.end(false);
            }
            composer.end(false);
            Step d2 = ds.modifier();
            String selectedKey = this.selectedKey;
            Filter itemFilter = this.itemFilter;
            Cache listState = this.listState;
            boolean changed = composer.changedFloat(scale) | composer.changedInstance(pair) | composer.changed(selectedKey)
                    | composer.changedInstance(itemFilter) | composer.changedLong(offset);
            Sizing sizing = this.sizing;
            boolean changed1 = changed | composer.changedInstance(sizing);
            Object drawAction = composer.rememberedValue();
            // The highlight action is recreated when scale, items, selected key, filter, offset or
            // sizing change.
            if (changed1 || drawAction == empty) {
                HighlightDrawAction action = new HighlightDrawAction(scale, pair, selectedKey, itemFilter, listState, offset,
                        this.labelOffset, sizing);
                composer.updateRememberedValue(action);
                drawAction = action;
            }
            Effect.canvas(d2, (Function1) drawAction, composer, 0);
            // Bounds are looked up only for a selected item found among the items; otherwise they
            // stay null and the label is skipped.
            IconConfig selected2 = pair.find(selectedKey);
            CachedBounds bounds;
            if (selected2 != null) {
                bounds = (CachedBounds) listState.get(selected2.key);
            } else {
                bounds = null;
            }
            // The label needs all three: labels switched on, a selected item, and cached bounds
            // for it.
            if ((Boolean) this.labelsEnabled.getValue() && selected2 != null && bounds != null) {
                long bounds2 = bounds.value;
                composer.startReplaceGroup(649361701);
                double x = selected2.x;
                double factor = scale;
                float y = (float) (selected2.y * factor);
                // The anchor is the area's centre plus the item's x and y scaled by scale, packed
                // the same way as the centre.
                long anchor = Durations.add(offset,
                        (long) Float.floatToRawIntBits((float) (x * factor)) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
                float fit = LabelMath.fitScale(anchor, Zoom.toSize(bounds2), selected2.angle,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, density);
                // Half the larger of the two 32-bit halves of the packed bounds; e.g. halves 80
                // and 30 give 40.
                float halfExtent = Math.max((int) (bounds2 >> 32), (int) (bounds2 & 0xffffffffL)) / 2.0F;
                // The label sits 40 density units plus that half extent from the anchor, all
                // scaled by fit; e.g. 40 units at density 2 is 80 px, plus 40 gives 120 before
                // fit.
                float distance = (density.toPx(40.0F) + halfExtent) * fit;
                // The label text is the formatted angle followed by a degree sign.
                String label = MiddlewareFactory.qualifier(Buttons.format(selected2.angle), "\u00b0");
                TextStyle2 style = ((LocalValue) composer.consume(LocalContent.CURRENT)).typography.labelStyle;
                boolean layoutChanged = composer.changedLong(anchor) | composer.changedFloat(distance);
                Object areaLayout = composer.rememberedValue();
                // The placement layout is rebuilt only when anchor or distance change.
                if (layoutChanged || areaLayout == empty) {
                    areaLayout = new ContentLayout(distance, anchor);
                    composer.updateRememberedValue(areaLayout);
                }
                Function3 placement = (Function3) areaLayout;
                Text.render(label,
                        PaddingKt.paddingSymmetric(Backgrounds.withShape(Draw.layout(StepRoot.INSTANCE, placement),
                                LabelMath.LABEL_BACKGROUND, ShapeFactory.rounded(6.0F)), 8.0F, 2.0F),
                        -59341561674072064L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                        131064);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group structure in step when the label
                // is hidden.
                composer.startReplaceGroup(650464929);
                composer.end(false);
            }
        } else {
            // Nothing is recomposed; the composer jumps past this group's content.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

/*
 * Measures children for several fixed layouts, chosen by the kind byte each shared instance is
 * built with. Every branch measures the Measurable list under the incoming packed constraints or
 * constraints derived from them. It then picks its own width and height and hands the resulting
 * placeables to a placement object that measureScope.layout receives. No branch reports alignment
 * lines to the parent. Kinds 8 to 10 and the default have no constant in this class and are
 * created through the public constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutMeasurePolicy implements MeasurePolicy {
    public static final LayoutMeasurePolicy ROW = new LayoutMeasurePolicy((byte) 0);
    public static final LayoutMeasurePolicy BOX = new LayoutMeasurePolicy((byte) 1);
    public static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy((byte) 2);
    public static final LayoutMeasurePolicy SPACER = new LayoutMeasurePolicy((byte) 3);
    public static final LayoutMeasurePolicy FILL = new LayoutMeasurePolicy((byte) 4);
    public static final Operation STACK = new Operation((byte) 19);
    public static final LayoutMeasurePolicy WRAP = new LayoutMeasurePolicy((byte) 5);
    public static final LayoutMeasurePolicy CENTER = new LayoutMeasurePolicy((byte) 6);
    public static final LayoutMeasurePolicy PADDED = new LayoutMeasurePolicy((byte) 7);
    /**
     * Selects the measure branch; any value outside 0 to 10 falls through to the default vertical
     * split.
     */
    public final byte kind;

    public LayoutMeasurePolicy(byte b) {
        this.kind = b;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, List list, long constraints) {
        byte kind = this.kind;
        // Passed as the alignment-line map in every branch, so parents never get baselines from
        // these layouts.
        Map noLines = EmptyContext.INSTANCE;
        switch (kind) {
            // Sizes to the largest child on each axis; for example, children of 40×10 and 20×30
            // give 40×30.
            case 0: {
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    Placeable placeable = ((Measurable) list.get(index)).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                // Without this step an empty list would report 0×0 even when the constraints
                // demand a minimum size.
                if (list.isEmpty()) {
                    width = ConstraintsFactory.minWidth(constraints);
                    height = ConstraintsFactory.minHeight(constraints);
                }
                return measureScope.layout(width, height, noLines, new PlacementBlock(placeables, (byte) 0));
            }
            // Zero children give 0×0 with nothing placed. One child gives exactly its own size and
            // is placed alone. Two or more are sized to the largest child, as in kind 0.
            case 1: {
                int size = list.size();
                LayoutResult result;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        int width = 0;
                        int height = 0;
                        for (int index = 0; index < count; index++) {
                            Placeable placeable = ((Measurable) list.get(index)).measure(constraints);
                            width = Math.max(width, placeable.width);
                            height = Math.max(height, placeable.height);
                            placeables.add(placeable);
                        }
                        result = measureScope.layout(width, height, noLines, new MultiPlacement(placeables, (byte) 0));
                    } else {
                        Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                        result = measureScope.layout(placeable.width, placeable.height, noLines, new SinglePlacement(placeable, (byte) 0));
                    }
                } else {
                    // Unlike kind 0, an empty kind 1 reports 0×0 regardless of the minimum
                    // constraints.
                    result = measureScope.layout(0, 0, noLines, EmptyPlacement.INSTANCE);
                }
                return result;
            }
            // Measures every child but sizes itself to the maximum constraints, not to the
            // children.
            case 2: {
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(constraints));
                }
                return measureScope.layout(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), noLines, new PlacementBlock(placeables, (byte) 2));
            }
            // Kinds 3, 4 and 5 ignore the children entirely and measure none of them. Kinds 3 and
            // 5 take the minimum size; kind 4 takes the maximum size and reuses the shared STACK
            // operation.
            case 3:
                return measureScope.layout(ConstraintsFactory.minWidth(constraints), ConstraintsFactory.minHeight(constraints), noLines, new FixedPlacement((byte) 12));
            case 4:
                return measureScope.layout(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), noLines, STACK);
            case 5:
                return measureScope.layout(ConstraintsFactory.minWidth(constraints), ConstraintsFactory.minHeight(constraints), noLines, new PlainPlacement((byte) 21));
            // Same as kind 0 except that an empty list reports 0×0, because there is no
            // minimum-constraint fallback.
            case 6: {
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    Placeable placeable = ((Measurable) list.get(index)).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                return measureScope.layout(width, height, noLines, new PlacementBlock(placeables, (byte) 6));
            }
            case 7:
                // Uses the maximum size only on bounded axes, so an unbounded axis collapses to 0.
                // No child is measured.
                return measureScope.layout(ConstraintsFactory.hasBoundedWidth(constraints) ? ConstraintsFactory.maxWidth(constraints) : 0, ConstraintsFactory.hasBoundedHeight(constraints) ? ConstraintsFactory.maxHeight(constraints) : 0, noLines, new SimpleLambda((byte) 15));
            case 8: {
                // Each child is measured with its width capped at this layout's maximum width.
                long childConstraints = ConstraintsFactory.create(0, ConstraintsFactory.maxWidth(constraints), 0, 0, 13);
                ArrayList placeables = new ArrayList<>();
                int remaining = ConstraintsFactory.maxHeight(constraints);
                // Children are measured from last to first until the height runs out.
                Iterator iterator = new ReversedList(list).iterator();
                while (true) {
                    // Reads the underlying ListIterator directly and walks it backward with
                    // hasPrevious and previous, which is how the last-to-first order is achieved.
                    ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                    if (delegate.hasPrevious()) {
                        Placeable placeable = ((Measurable) delegate.previous()).measure(childConstraints);
                        // The first child measured is always kept even if it is taller than the
                        // remaining height, so at least one item is shown.
                        if (placeable.height <= remaining || placeables.isEmpty()) {
                            placeables.add(placeable);
                            int height = placeable.height;
                            // Each kept child also uses a 10dp gap; with 300px left, a 100px child
                            // and a gap that rounds to 30px leave 170. The loop stops once
                            // remaining reaches 0, the next child does not fit, or the list runs
                            // out.
                            remaining -= measureScope.roundToPx(10.0F) + height;
                            if (remaining > 0) {
                                continue;
                            }
                        }
                    }
                    // Placeables are stored last child first; StackPlacement gets the original
                    // constraints, not the child constraints.
                    return measureScope.layout(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), noLines, new StackPlacement((byte) 0, constraints, placeables));
                }
            }
            case 9: {
                // Lays out a required "text" child plus optional "action" and "dismissAction"
                // children found by layout id. The row width is the smaller of the maximum width
                // and 600dp.
                int maxWidth = Math.min(ConstraintsFactory.maxWidth(constraints), measureScope.roundToPx(600.0F));
                int size = list.size();
                int actionIndex = 0;
                Object actionItem;
                while (true) {
                    if (actionIndex >= size) {
                        actionItem = null;
                        break;
                    }
                    actionItem = list.get(actionIndex);
                    if (Equality.areEqual(TagUtils.layoutId((Measurable) actionItem), "action")) {
                        break;
                    }
                    actionIndex++;
                }
                // The action and dismiss children are measured with the full incoming constraints,
                // before the text, so their widths can be taken from the text's space.
                Measurable actionMeasurable = (Measurable) actionItem;
                Placeable action;
                if (actionMeasurable != null) {
                    action = actionMeasurable.measure(constraints);
                } else {
                    action = null;
                }
                int dismissIndex = 0;
                Object dismissItem;
                while (true) {
                    if (dismissIndex >= size) {
                        dismissItem = null;
                        break;
                    }
                    dismissItem = list.get(dismissIndex);
                    if (Equality.areEqual(TagUtils.layoutId((Measurable) dismissItem), "dismissAction")) {
                        break;
                    }
                    dismissIndex++;
                }
                Measurable dismissMeasurable = (Measurable) dismissItem;
                Placeable dismiss;
                if (dismissMeasurable != null) {
                    dismiss = dismissMeasurable.measure(constraints);
                } else {
                    dismiss = null;
                }
                int actionWidth;
                int actionHeight;
                if (action != null) {
                    actionWidth = action.width;
                    actionHeight = action.height;
                } else {
                    actionWidth = 0;
                    actionHeight = 0;
                }
                int dismissWidth;
                int dismissHeight;
                if (dismiss != null) {
                    dismissWidth = dismiss.width;
                    dismissHeight = dismiss.height;
                } else {
                    dismissHeight = 0;
                    dismissWidth = 0;
                }
                // Text width is the capped width minus the action and dismiss widths, minus
                // another 8dp only when there is no dismiss child. For example, 600 with a 120
                // action, no dismiss, and 8dp as 24px gives 456. The result is then raised to at
                // least the minimum width.
                int textMaxWidth = maxWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? measureScope.roundToPx(8.0F) : 0);
                int minWidth = ConstraintsFactory.minWidth(constraints);
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                int textIndex = 0;
                LayoutResult result;
                while (textIndex < size) {
                    Measurable measurable = (Measurable) list.get(textIndex);
                    if (!Equality.areEqual(TagUtils.layoutId(measurable), "text")) {
                        textIndex++;
                        continue;
                    }
                    Placeable text = measurable.measure(ConstraintsFactory.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                    LineAlignment firstLine = Alignment2.FIRST_BASELINE;
                    int firstBaseline = text.get(firstLine);
                    int lastBaseline = text.get(Alignment2.LAST_BASELINE);
                    // Dismiss sits flush with the right edge at maxWidth, and the action sits
                    // directly to its left, whatever width the text measured.
                    int dismissX = maxWidth - dismissWidth;
                    int actionX = dismissX - actionWidth;
                    int height;
                    int textY;
                    int actionY;
                    // Text counts as a single line when its first and last baselines are equal or
                    // when either baseline is missing (Integer.MIN_VALUE).
                    boolean singleLine = firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE;
                    if (singleLine) {
                        // For a single line, height is at least 48dp and at least the taller of
                        // the two buttons. The text is centred vertically, and the action moves so
                        // its first baseline lines up with the text's.
                        height = Math.max(measureScope.roundToPx(48.0F), Math.max(actionHeight, dismissHeight));
                        textY = (height - text.height) / 2;
                        if (action != null) {
                            int actionBaseline = action.get(firstLine);
                            if (actionBaseline != Integer.MIN_VALUE) {
                                // For example, a text baseline of 40, a textY of 20 and an action
                                // baseline of 30 give an actionY of 30, so both baselines land at
                                // 60.
                                actionY = firstBaseline + textY - actionBaseline;
                            } else {
                                actionY = 0;
                            }
                        } else {
                            actionY = 0;
                        }
                    } else {
                        // For multiple lines, the first baseline is pinned 30dp below the top and
                        // height is at least 68dp. The action is centred vertically rather than
                        // baseline-aligned.
                        textY = measureScope.roundToPx(30.0F) - firstBaseline;
                        height = Math.max(measureScope.roundToPx(68.0F), text.height + textY);
                        if (action != null) {
                            actionY = (height - action.height) / 2;
                        } else {
                            actionY = 0;
                        }
                    }
                    // Dismiss is always centred vertically, whatever the line count.
                    int dismissY = dismiss != null ? (height - dismiss.height) / 2 : 0;
                    result = measureScope.layout(maxWidth, height, noLines, new ActionRowPlacement(text, textY, action, actionX, actionY, dismiss, dismissX, dismissY));
                    return result;
                }
                // A list with no child tagged "text" is reported as a failure, and no layout is
                // produced.
                ErrorReporter.report("Collection contains no element matching the predicate.");
                Logger2.failNoElement();
                result = null;
                return result;
            }
            // Splits the width into two halves with a 4dp gap. Each child's maximum width is
            // (maxWidth − gap)/2, floored at 0; for example, 400px with a 12px gap gives 194.
            case 10: {
                LayoutDefaults defaults = SplitLayout.DEFAULT;
                int gap = measureScope.roundToPx(4.0F);
                measureScope.roundToPx(16.0F);
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Measurable measurable = (Measurable) list.get(index);
                    int halfWidth = (ConstraintsFactory.maxWidth(constraints) - gap) / 2;
                    placeables.add(measurable.measure(ConstraintsFactory.copy(constraints, 0, halfWidth < 0 ? 0 : halfWidth, 0, 0, 8)));
                }
                return measureScope.layout(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), noLines, new SplitPlacement(placeables, gap, (byte) 0));
            }
            // Applies the same split to height instead of width, and passes direction byte 1 to
            // SplitPlacement.
            default: {
                LayoutDefaults defaults = SplitLayout.DEFAULT;
                int gap = measureScope.roundToPx(4.0F);
                measureScope.roundToPx(8.0F);
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Measurable measurable = (Measurable) list.get(index);
                    int halfHeight = (ConstraintsFactory.maxHeight(constraints) - gap) / 2;
                    placeables.add(measurable.measure(ConstraintsFactory.copy(constraints, 0, 0, 0, halfHeight < 0 ? 0 : halfHeight, 2)));
                }
                return measureScope.layout(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), noLines, new SplitPlacement(placeables, gap, (byte) 1));
            }
        }
    }

    /**
     * The shared policy ComposeHostKt.layoutContent remembers once; which branch it takes is not
     * shown in the first commit: it stacks its content as kind 0 does (sized to the largest child).
     */
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy((byte) 0);
}

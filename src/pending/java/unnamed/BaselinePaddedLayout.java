/*
 * Measures a layout node so it is at least a minimum size read from the PADDING local value, and
 * reports the content's centring offsets as alignment lines. The measurable's size for the
 * incoming constraints is compared with that minimum in pixels. The node keeps its alignment map
 * across measures and passes it, or an empty mapping, to the scope's layout call together with a
 * CenteredPlacement.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddedLayout extends ModifierNodeBase implements LayoutNode, AlignmentOwner {
    public LinkedHashMap alignmentLines;

    @Override
    public LayoutResult measure(final SurfaceFactory measureScope, final DensityScope measurable, final long n) {
        float value;
        // Negative minimums clamp to zero; NaN passes through and later disables the enlargement.
        if ((value = ((TouchBounds) LocalValues.current(this, BaselineKeys.PADDING)).value) < 0.0f) {
            value = 0.0f;
        }
        final Paint2 roundToPxSize = measurable.toSize(n);
        final boolean enabled = this.enabled;
        // Enlargement applies only when the node is enabled, the value is a number and
        // TouchBounds.compare ranks it above zero.
        boolean b = enabled && !Float.isNaN(value) && TouchBounds.compare(value, 0.0f) > 0;
        int minimumSize;
        if (!Float.isNaN(value)) {
            minimumSize = measureScope.roundToPx(value);
        } else {
            minimumSize = 0;
        }
        // Grows the node to the minimum size and records how far the content is offset to stay centred.
        int width = roundToPxSize.width;
        int height;
        if (b) {
            width = Math.max(width, minimumSize);
            height = Math.max(roundToPxSize.height, minimumSize);
        } else {
            height = roundToPxSize.height;
        }
        if (b) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                // Created on the first enlargement with room for the two offset keys, then reused
                // by later measures.
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            // Example: content 30 by 40 px with a minimum of 48 gives a 48 by 48 node and offsets
            // 9 and 4; content wider than the minimum gives a negative difference, which is stored
            // as 0.
            final int round = Math.round((minimumSize - roundToPxSize.width) / 2.0F);
            lines.put(BaselineKeys.HORIZONTAL_OFFSET, round < 0 ? 0 : round);
            final int round1 = Math.round((minimumSize - roundToPxSize.height) / 2.0F);
            lines.put(BaselineKeys.VERTICAL_OFFSET, round1 >= 0 ? round1 : 0);
        }
        final Map lines = this.alignmentLines;
        return measureScope.layout(width, height, lines == null ? EmptyMaps.INSTANCE : lines, new CenteredPlacement(width, roundToPxSize, height));
    }
}

/*
 * Holds shared defaults and a merge that lays non-default arguments over an existing LayoutState.
 * Zero ints, null objects and a packed value with none of the 0xff00000000 bits set all mean keep
 * the current field.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int defaultFlags;
    public static final long defaultSize;

    static {
        defaultFlags = 0;
        defaultSize = ExtraPanelHolder.packSize(Float.NaN, 0L);
    }

    public static final LayoutState copy(LayoutState layoutState, int width, int height, long packed, Decoration decoration, Alignment alignment, Shape shape, int maxLines, int minLines, TextMotion textMotion) {
        boolean convert;
        // convert is true only when some argument is set and differs from the current field, so a
        // call with all defaults or only current values returns the same instance without
        // allocating.
        convert = !(width == 0 || width == layoutState.width) || ((packed & 0xff00000000L) != 0 && !ColorUtils.equalsColor(packed, layoutState.packed)) || (decoration != null && !decoration.equals(layoutState.decoration))
                || !(height == 0 || height == layoutState.height) || (alignment != null && !alignment.equals(layoutState.alignment)) || (shape != null && !shape.equals(layoutState.brush))
                || !(maxLines == 0 || maxLines == layoutState.maxLines) || !(minLines == 0 || minLines == layoutState.minLines) || (textMotion != null && !textMotion.equals(layoutState.motion));

        if (!convert) {
            return layoutState;
        } else {
            long mPackedValue = (packed & 0xFF00000000L) == 0L ? layoutState.packed : packed;
            Decoration mDecoration = decoration == null ? layoutState.decoration : decoration;
            int mWidth = width == 0 ? layoutState.width : width;
            int mHeight = height == 0 ? layoutState.height : height;
            // The old alignment is kept only when the argument is null, the same fallback the
            // other fields use.
            if (layoutState.alignment != null && alignment == null) {
                alignment = layoutState.alignment;
            }
            Shape mBrush = shape == null ? layoutState.brush : shape;
            int mMaxLines = maxLines == 0 ? layoutState.maxLines : maxLines;
            int mMinLines = minLines == 0 ? layoutState.minLines : minLines;
            TextMotion mMotion = textMotion == null ? layoutState.motion : textMotion;
            // Example: width 0 and height 12 on a state of height 10 gives a new state with height
            // 12 and every other field copied over.
            return new LayoutState(mWidth, mHeight, mPackedValue, mDecoration, alignment, mBrush, mMaxLines, mMinLines, mMotion);
        }
    }
}

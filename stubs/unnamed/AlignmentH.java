/*
 * Stand-in for Compose UI's Alignment.Horizontal under the name some decompiled files give it
 * (x40 and HorizontalAlignment elsewhere): na4.Bias, the alignments' one class, implements it.
 */
package unnamed;

public interface AlignmentH extends x40, LayoutAlignment {
    /** Alignment.Horizontal.align: the x of a width-size item in space (FlowMeasurePolicy); na4.Bias gives it. */
    default int align(int size, int space, Easing layoutDirection) {
        throw new UnsupportedOperationException("AlignmentH.align: only bias alignments place");
    }

    /** The same align with the draw scope's LayoutDirection stand-in (LambdaDispatch's clip). */
    default int align(int size, int space, LayoutDirectionValue layoutDirection) {
        return align(size, space, layoutDirection == LayoutDirectionValue.Rtl ? Easing.Rtl : Easing.Ltr);
    }
}

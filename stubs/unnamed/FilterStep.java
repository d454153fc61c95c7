/*
 * Stands in for Compose foundation's IntrinsicHeightElement (Modifier.height(IntrinsicSize), which
 * MoneyReportsKt.filterBy appends): a modifier element holding which intrinsic height (Min or Max)
 * sizes the node; only recorded, as nothing is measured.
 */
package unnamed;

public final class FilterStep implements Modifier, ModifierElement {
    public final IntrinsicMode mode;

    public FilterStep(IntrinsicMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "height[" + mode + "]";
    }
}

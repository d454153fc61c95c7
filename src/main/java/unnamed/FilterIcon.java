/*
 * The leading icon of a filter option row (ComposeLambda6 kind 11): a composable block.
 */
package unnamed;

public final class FilterIcon implements kotlin.jvm.functions.Function2 {
    public final FilterOption option;

    public FilterIcon(FilterOption option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FilterIcon: not shown in the first commit");
    }
}

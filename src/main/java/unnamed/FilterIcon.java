/*
 * The leading icon of a filter option row (ComposeLambda6 kind 11): a composable block drawing
 * the kind's icon as the vault's rows do (DocumentScreens.DocumentKindIcon).
 */
package unnamed;

public final class FilterIcon implements kotlin.jvm.functions.Function2 {
    public final FilterOption option;

    public FilterIcon(FilterOption option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DocumentScreens.DocumentKindIcon(option, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The header content of SlotLambda's money section (kind 5: the wide flag, the filter and the view
 * model): the period selector, PageContentLambda kind 5 (the chosen PeriodKind as its PeriodOption,
 * hidden while the overview is empty, which the wide flag here is).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MoneyHeaderContent implements Function2 {
    public final boolean wide;
    public final Object filter;
    public final Object viewModel;
    public final byte kind;

    public MoneyHeaderContent(boolean wide, Object filter, Object viewModel, byte kind) {
        this.wide = wide;
        this.filter = filter;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            return new PageContentLambda(PeriodOption.valueOf(((PeriodKind) this.filter).name()), this.viewModel, this.wide, (byte) 5).invoke(null, composer, 0);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}

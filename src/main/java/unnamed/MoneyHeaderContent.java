/*
 * The header content of SlotLambda's money section (kind 5: the wide flag, the filter and the view
 * model). No file and no string shows what it holds (the period is picked by tapping the chart's
 * months), so kind 5 adds nothing to the header.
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
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}

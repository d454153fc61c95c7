/*
 * The home-care "show hidden" button's click (ContentBlockLambda, kind 10): captures the page's view
 * model (DateRangeHolder) and the range (a home's suggestions) whose hidden jobs it suggests again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShowHiddenLambda implements Function0 {
    public final Object holder;
    public final Object range;
    public final byte kind;

    public ShowHiddenLambda(Object holder, Object range, byte kind) {
        this.holder = holder;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DateRangeHolder) holder).showHidden((DateRange) range);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Semantics block PriceScreens.PriceItem gives its row (kind 21): the row reads out as one
 * description (due text, price and change).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionLambda implements Function1 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bag) {
        SemanticsUtils.setContentDescription((PropertyBag) bag, this.description);
        return Unit.INSTANCE;
    }
}

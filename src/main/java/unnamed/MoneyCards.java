/* A money card (ActionLambda4 kind 17); its body is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MoneyCards {
    private MoneyCards() {
    }

    /** lookup is the caller's Lookup (another helper's name), passed on only. */
    public static void card(Object lookup, Function0 onClick, ModifierSpec modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("MoneyCards.card: not shown in the first commit");
    }
}

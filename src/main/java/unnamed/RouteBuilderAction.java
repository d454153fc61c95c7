/*
 * A card row's main content (kind 6, ComposeLambda5 kind 4), over the card. Its body is not shown
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RouteBuilderAction implements Function2, Function3 {
    public final CardItem card;
    public final byte tag;

    public RouteBuilderAction(CardItem card, byte tag) {
        this.card = card;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}

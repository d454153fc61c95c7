/*
 * Stands in for Glance's node update lambdas under the byte-tagged name UpdateLambda: kind 20
 * (CardsScreens' host node) writes the Glance modifier into the node, as the other emitters do
 * through ThemeTokens.SET_MODIFIER.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2<Object, Object, Unit> {
    public final byte kind;

    public UpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return ThemeTokens.SET_MODIFIER.invoke(node, value);
    }
}

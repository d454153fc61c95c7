/*
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed): a modifier element holding the
 * factory that gives the real modifier when the chain is materialized (ActionLambda kind 17 calls
 * it with the composer).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class ModifierWrapper implements Modifier, ModifierElement {
    public final Function3 factory;

    public ModifierWrapper(Function3 factory) {
        this.factory = factory;
    }
}

/*
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed): a modifier element holding the
 * factory that gives the real modifier when the chain is materialized (ActionLambda kind 17 calls
 * it with the composer).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierWrapper implements Modifier, ModifierElement {
    public final Function2 factory;

    public ModifierWrapper(Function2 factory) {
        this.factory = factory;
    }
}

/*
 * The app's merged lambda class the decompiled files call EffectLambda. Tag 26 is the node effect
 * ComposeHelpers2.registerEffect hands to Composer.apply on every composition (the runtime's
 * Updater.reconcile): it runs the given node effect on the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2<Object, Object, Unit> {
    public final byte tag;
    public final ComposeLocalKeyAlt effect;

    public EffectLambda(ComposeLocalKeyAlt effect, byte tag) {
        this.tag = tag;
        this.effect = effect;
    }

    @Override
    public Unit invoke(Object node, Object unit) {
        return this.effect.invoke(node, unit);
    }
}

/*
 * The app's merged lambda class the decompiled files call EffectLambda. Tag 26 is the node effect
 * ComposeHelpers2.registerEffect hands to Composer.apply on every composition (the runtime's
 * Updater.reconcile): it runs the given node effect on the node. ScrapbookShareKt also makes it as
 * an ActionCallback over three captured values (the photo grid's callback, untagged; the open
 * callback, kind 4), whose bodies the first commit does not show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2, ActionCallback {
    public final byte tag;
    public final ComposeLocalKeyAlt effect;

    public EffectLambda(ComposeLocalKeyAlt effect, byte tag) {
        this.tag = tag;
        this.effect = effect;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.effect = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public EffectLambda(Object first, Object second, Object third) {
        this(first, second, third, (byte) -1);
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return this.effect.invoke(node, unit);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}

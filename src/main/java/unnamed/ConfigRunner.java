/*
 * Holds nine configuration values and, in f, passes them in field order to
 * ConfigScreensKt.showConfig along with the composer and fixed change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigRunner implements Function2 {
    public final boolean first;
    public final ActionCallback2 second;
    public final k84 third;
    public final LayoutSpec fourth;
    public final z40 fifth;
    public final DrawFunction sixth;
    public final boolean seventh;
    public final float eighth;
    public final oz0 ninth;

    public ConfigRunner(final boolean bl, final ActionCallback2 lifetime, final k84 slots,
                        final LayoutSpec itemCallback, final z40 itemKey, final DrawFunction span,
                        final boolean reverseLayout, final float contentPadding, final oz0 content, final int i) {
        this.first = bl;
        this.second = lifetime;
        this.third = slots;
        this.fourth = itemCallback;
        this.fifth = itemKey;
        this.sixth = span;
        this.seventh = reverseLayout;
        this.eighth = contentPadding;
        this.ninth = content;
    }

    @Override
    public final Object invoke(final Object $this$remember, final Object state) {
        // Expects a Composer composer and an Integer state. The cast below type-checks the Integer and
        // nothing else uses it, so a non-Integer or null value fails with an exception.
        final Composer composer = (Composer) $this$remember;
        ((Integer) state).getClass();
        // The flags are a fixed constant spread by BitFlags and do not depend on the received
        // state.
        final int changed = BitFlags.spreadBits(100663297);
        ConfigScreensKt.showConfig(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Composable callback that forwards its captured host, label, handler, key and variant to
 * DividerBlock.render. It forces bit 0 into the stored changed bits before spreading them, and
 * only null-checks the incoming changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableActionLambda implements Function2 {
    public final Icon2 host;
    public final String label;
    public final Modifier handler;
    public final long key;
    public final int changedBits;
    public final byte variant;

    public ComposableActionLambda(Icon2 host, String label, Modifier handler, long key, int changedBits, int variant) {
        this.host = host;
        this.label = label;
        this.handler = handler;
        this.key = key;
        this.changedBits = changedBits;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        DividerBlock.render(this.host, this.label, this.handler, this.key, composer, BitFlags.spreadBits(this.changedBits | 1), this.variant);
        return Unit.INSTANCE;
    }
}

/*
 * A byte-tagged one-argument lambda under the name DecoderCompanion: kinds 26 and 27
 * (HomeScreenComponents' semantics blocks), 24 (DateTimePickers' time saver decoder) and 20
 * (ComposableLambdaBlock's click block). No body is in the first commit. HomeScreenComponents
 * hands its semantics blocks to ClickState.semantics as Actions, so it is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecoderCompanion extends Action implements Function1 {
    public final byte kind;

    public DecoderCompanion(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}

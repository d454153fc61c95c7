/*
 * A byte-tagged one-argument lambda under the name DecoderCompanion: kinds 26 and 27
 * (HomeScreenComponents' semantics blocks), 24 (DateTimePickers' time saver decoder) and 20
 * (ComposableLambdaBlock's click block). No body is in the first commit; the semantics blocks'
 * are written from their callers. HomeScreenComponents hands them to ClickState.semantics as
 * Actions, so it is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DecoderCompanion extends Action implements Function1 {
    public final byte kind;

    public DecoderCompanion(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        switch (this.kind) {
            case 26:
                // The home header's avatar shows only an initial (or the group icon); a tap on it
                // opens the family, so that is what it is called.
                SemanticsUtils.setDescription((PropertyBag) a0, "Family");
                return Unit.INSTANCE;
            case 27:
                // The family section's "Family" title.
                SemanticsUtils.heading((PropertyBag) a0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}

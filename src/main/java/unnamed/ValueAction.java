/*
 * Byte-tagged action lambda. Kind 1 (ComposeLambda6) is a click that opens an existing event: the
 * open callback with the event's id. Kind 7 (PageContentLambda) is a slider's delta callback over
 * its SliderModel, whose body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ValueAction(SliderModel model, byte kind) {
        this(model, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((Function1) first).invoke(second);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

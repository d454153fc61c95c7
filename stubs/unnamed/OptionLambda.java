/*
 * Byte-tagged no-argument lambdas over a callback and one option. Kind 0 is a filter chip's click
 * in ContentLambda8: it hands the chip's filter to the shared on-select callback.
 */
package unnamed;

import kotlin.Unit;

public final class OptionLambda implements ActionCallback2 {
    public final ActionCallback callback;
    public final Object option;
    public final byte kind;

    public OptionLambda(ActionCallback callback, Object option, byte kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        callback.invoke(option);
        return Unit.INSTANCE;
    }
}

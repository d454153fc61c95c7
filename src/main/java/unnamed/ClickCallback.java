/*
 * DateTimePickers' constant-tag callbacks: kinds 8 and 11 are a date/time field's own click, 9 and
 * 12 its value change, 10 the option list's default for which options can be picked (ItemList's last
 * argument, which ScreenContentLambda2 asks of each option's key): every one. The field's own
 * callbacks capture nothing, as the field is read-only and its overlay takes the clicks: they do
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 9 || kind == 11 || kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object key) {
        return kind == 10 ? Boolean.TRUE : invoke();
    }
}

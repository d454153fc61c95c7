/*
 * DateTimePickers' constant-tag callbacks: kinds 8 and 11 are a date/time field's own click, 9 and
 * 12 its value change, 10 the option list's default for which options can be picked (ItemList's last
 * argument, which ScreenContentLambda2 asks of each option's key): every one. The other bodies
 * are not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 10) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

/*
 * The semantics block ScreenContent gives the upload kind label (kind 5), the first line of the
 * report sheet: it captures nothing, so it marks the label as the sheet's heading.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class on5 implements Function1 {
    public final byte kind;

    public on5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsUtils.heading((PropertyBag) value);
        return kotlin.Unit.INSTANCE;
    }
}

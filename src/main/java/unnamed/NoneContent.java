/*
 * The "none" item of a lazy section (kind 8: MonthlyChartContent's tracked section with no items),
 * showing the empty text it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoneContent implements Function3 {
    public final String text;
    public final byte kind;

    public NoneContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        UiNode.emit((Composer) composer, null, text, null, null, null);
        return Unit.INSTANCE;
    }
}

/*
 * Content of MonthCalendar's back-to-today chip, laid out with the column alignment it captures.
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
    public final x40 alignment;

    public ButtonLambda(x40 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

/*
 * The screens' remembered click, semantics and slot blocks under one byte-tagged name. Made with a
 * text (kinds 1, 4, 5, 19, 25) and run as a semantics block, it gives the node that text as its
 * description, as SemanticsLambda does. Kind 14's semantics block (MonthCalendar's weekday
 * letters) clears theirs: each day cell says its own weekday. Kind 0's click (an onClick and a
 * reminder, ComposeLambda6) and the slot content of kinds 1 and 2 (EventEditorContent) are not in
 * the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Block {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(byte kind) {
        this(null, null, kind);
    }

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object receiver) {
        if (first instanceof String && receiver instanceof PropertyBag) {
            SemanticsUtils.setDescription((PropertyBag) receiver, (String) first);
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

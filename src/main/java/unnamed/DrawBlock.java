/*
 * A byte-tagged lambda with four captured values. Kind 9 (ScreenContentLambda kind 2) is the
 * document screen's top-bar actions over the document's details (first), the menu's shown state
 * (second), the presenter and the open state (fourth) of the screen's sheet, which is the "Delete
 * this document?" / "Unlink this document?" confirmation (AccountScreens.renderConnectionSection):
 * the first commit's body is ScreenContentLambda4 kind 9 (its menu), which this forwards to with
 * the states in the order its constructor takes them (details, shown, presenter, confirm).
 * A coordinator's draw block (ComposableBlock2 kind 22) runs one as a Function0 under read
 * observation; that body is not shown in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DrawBlock implements Function0<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public DrawBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** The actions in the top bar's row. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return new ScreenContentLambda4((xc4) first, (xc4) second, third, fourth, (byte) 9).invoke(rowScope, composer, changed);
    }
}

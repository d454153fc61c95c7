/*
 * A byte-tagged lambda with four captured values. Kind 9 (ScreenContentLambda) is a composable
 * dialog body over three states and a presenter, passed to a composable lambda as a Function2;
 * a coordinator's draw block (ComposableBlock2 kind 22) runs one as a Function0 under read
 * observation. Neither body is shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawBlock implements Function0<Object>, Function2<Object, Object, Object> {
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

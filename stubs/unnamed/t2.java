/*
 * The app's merged lambda class under the short name t2, by tag: 3 is AnimatedContent's per-target
 * dispose effect (transition, target, content scope), 25 ActionEvent's collector. Bodies not shown
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public t2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

/*
 * The app's merged lambda class under the short name ew2, by tag: 13 is a lazy layout's measure
 * policy (item factory, item provider). Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ew2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ew2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

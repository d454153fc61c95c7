/*
 * The app's merged lambda class under the short name yh, by tag: 18 is a lazy layout's prefetch
 * action (prefetch state, item factory, subcompose state, scheduler). Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yh implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public yh(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

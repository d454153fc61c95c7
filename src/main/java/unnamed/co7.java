/*
 * DocumentScreens' filter-chip grid content under the short name co7 (columns, chips, label style,
 * clear label, active filter, onFilterSelected), the content ib9.a lays out. Its body is not in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class co7 implements Function3 {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;

    public co7(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

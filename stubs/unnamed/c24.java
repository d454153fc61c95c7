/*
 * The delegate node DispatchFunction2 kinds 28 and the default update through a k85 node (short
 * name c24): its v flag, the o, p and n slots it clears or sets, and U0, y0 and W0, whose bodies
 * the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class c24 {
    public boolean v;
    public Object o;
    public Object p;
    public Function1 n;

    public void U0() {
        throw new UnsupportedOperationException("c24.U0: not shown in the first commit");
    }

    public void y0(Object node, long first, long second) {
        throw new UnsupportedOperationException("c24.y0: not shown in the first commit");
    }

    public void W0(q03 policy) {
        throw new UnsupportedOperationException("c24.W0: not shown in the first commit");
    }
}

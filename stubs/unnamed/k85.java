/*
 * The node DispatchFunction2 kind 28 and its default kind update (short name k85): whether it is
 * attached (L), its state (h: the callback e and the value c), its delegate (i) and its policy (j).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class k85 {
    /** The node's state as the updates read it. */
    public interface State {
        Function1 e();

        Object c();
    }

    public boolean attached;
    public State h;
    public c24 i;
    public q03 j;

    public boolean L() {
        return attached;
    }
}

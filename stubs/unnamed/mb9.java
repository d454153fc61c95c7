/* Stands in for Glance's semantics { } modifier under the name mb9: the block is kept with the chain. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mb9 {
    private mb9() {
    }

    public static qr2 b(qr2 modifier, Function1 properties) {
        return modifier.with("semantics", properties);
    }

    /** The suspending call CoroutineBlock kind 18 makes on its captured gk2, frame passed by hand; not shown in the first commit. */
    public static Object a(Object receiver, Object arg, Object continuation) {
        throw new UnsupportedOperationException("mb9.a: not shown in the first commit");
    }
}

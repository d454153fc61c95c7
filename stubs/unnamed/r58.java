/*
 * The menu item composable ScreenContentLambda4 kind 7 calls as r58.a.o(label, enabled, scope,
 * icon, onClick, composer, changed). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r58 {
    public static final r58 a = new r58();

    private r58() {
    }

    public void o(String label, Object enabled, r41 scope, Function3 icon, Function0 onClick, Composer composer, Object changed) {
        throw new UnsupportedOperationException("r58.o: not shown in the first commit");
    }
}

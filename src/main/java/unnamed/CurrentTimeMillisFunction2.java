/*
 * A shared callback that returns the current wall-clock time in milliseconds, boxed as a Long, on
 * each call(). The constructor arguments name System.currentTimeMillis for FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction2 extends FunctionReferenceImpl implements ActionCallback2 {
    public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction2(int i, Class cls, String str, String str2, int i1) {
        super(i, cls, str, str2, i1);
    }
}

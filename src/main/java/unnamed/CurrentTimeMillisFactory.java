/*
 * Shared callback that returns System.currentTimeMillis() boxed as a Long on each invoke. The
 * constructor arguments only name that method and its signature for FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFactory extends FunctionReferenceImpl implements ActionCallback2 {
    public static final CurrentTimeMillisFactory instance = new CurrentTimeMillisFactory(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

/*
 * Exposes System.currentTimeMillis as a callback that takes no arguments; the shared CURRENT_TIME
 * instance passes zero arity and flags, plus the System owner, name and signature, to
 * FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction3 extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction3 CURRENT_TIME = new CurrentTimeMillisFunction3(0,
            System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

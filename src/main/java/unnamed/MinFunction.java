/*
 * A two-argument function object for integer minimum. invoke casts both arguments to Number and
 * truncates them to int before comparing, so invoke(7, 3.9) gives 3; any non-Number argument
 * throws ClassCastException. MIN is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(final Object first, final Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}

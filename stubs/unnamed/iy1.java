/*
 * Stands in for kotlin-stdlib's kotlin.time.Duration under the short name the decompiled code uses
 * (DurationUtilsKt, DispatchLambda3): a Duration is its raw long. j/k are INFINITE/NEG_INFINITE,
 * g is plus, j(d) is unaryMinus, d is inWholeMilliseconds. The real members carry mangled names
 * Java source can't spell, so they are reached through method handles.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class iy1 {
    private iy1() {
    }

    /** Duration.Companion under the merged name SettingsFactory reads it by; nothing is called on it. */
    public static final ChoreCodec i = null;

    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
    private static final MethodHandle IN_WHOLE_MILLIS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    public static final long j = infinite();
    public static final long k = unaryMinus(j);

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long infinite() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Duration.Companion.getClass(), "getINFINITE-UwyO8pc",
                    MethodType.methodType(long.class)).invoke(Duration.Companion);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static long unaryMinus(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long g(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long j(long duration) {
        return unaryMinus(duration);
    }

    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

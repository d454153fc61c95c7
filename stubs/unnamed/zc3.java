/*
 * Stands in for Compose UI's packed-long value class (Offset/IntSize-like) under the short name zc3 that ComposeLambda7 calls: a the packed value, b compares two packed values.
 */
package unnamed;

public final class zc3 {
    public final long a;

    public zc3(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}

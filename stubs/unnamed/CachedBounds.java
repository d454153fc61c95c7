/*
 * Stands in for Compose UI's packed two-int size value class (width in the high 32 bits, height in
 * the low 32), boxed where the decompiled files keep it in maps and states.
 */
package unnamed;

public final class CachedBounds {
    public final long value;

    public CachedBounds(long value) {
        this.value = value;
        this.packedSize = value;
    }

    // Two packed values are equal when their bits are.
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** areEqual under the name DispatchTask calls. */
    public static boolean same(long a, long b) {
        return areEqual(a, b);
    }

    /** The packed value under the name ActionLambda kind 10 reads (height in the low 32 bits). */
    public final long packedSize;
}

/* Stands in for Compose UI's Offset as TaskDispatcher kind 23 reads it: the packed value a (0x7FC000007FC00000 is Unspecified) and c(packed), a test the first commit does not show. */
package unnamed;

public final class un6 {
    public final long a;

    public un6(long a) {
        this.a = a;
    }

    public static boolean c(long packed) {
        throw new UnsupportedOperationException("un6.c: not shown in the first commit");
    }
}

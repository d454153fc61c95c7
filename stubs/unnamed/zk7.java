/*
 * Stands in for protobuf's UnsafeUtil under the short name zk7 that gw0 (the CodedOutputStream copy)
 * reads: e is HAS_UNSAFE_ARRAY_OPERATIONS. Nothing here writes through Unsafe, so it is false and
 * the plain array path applies.
 */
package unnamed;

public final class zk7 {
    private zk7() {
    }

    public static final boolean e = false;
}

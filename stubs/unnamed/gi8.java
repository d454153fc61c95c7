/* A Compose internal helper TaskDispatcher kind 21 calls with an lg6 and its k; its body is not in the first commit. */
package unnamed;

public final class gi8 {
    private gi8() {
    }

    public static Object a(lg6 owner, Object value) {
        throw new UnsupportedOperationException("gi8.a: not shown in the first commit");
    }
}

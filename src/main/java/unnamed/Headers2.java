/*
 * Stands in for OkHttp's Headers.newBuilder under the name HttpResponse calls it by. How the
 * builder is made is not in the first commit.
 */
package unnamed;

public final class Headers2 {
    private Headers2() {
    }

    public static Object toBuilder(Headers headers) {
        throw new UnsupportedOperationException("Headers2.toBuilder: not shown in the first commit");
    }
}

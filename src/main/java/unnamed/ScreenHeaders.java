/* A screen's header (title, modifier, eyebrow line, trailing content), as SlotLambda's money screen calls it. Its body is not in the first commit. */
package unnamed;

public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void Header(String title, Object modifier, String eyebrow, oz0 trailing, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenHeaders.Header: not shown in the first commit");
    }
}

/*
 * The text check DominantColorFetcher.IS_MARK binds by reference (isMark, which ActionHandler3 kind
 * 24 runs as lookup with flags 16384; kind 20 uses flags 24576). What lookup checks the first commit
 * doesn't show.
 */
package unnamed;

public final class FaceChecker {
    public static final FaceChecker INSTANCE = new FaceChecker();

    private FaceChecker() {
    }

    public boolean isMark(String text) {
        return lookup(16384, text);
    }

    public static boolean lookup(int flags, String text) {
        throw new UnsupportedOperationException("FaceChecker.lookup: not shown in the first commit");
    }
}

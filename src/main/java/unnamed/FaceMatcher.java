/*
 * The check DetectorConfig.isFaceCheck refers to (FaceMatcher.isFace(String), as a method
 * reference on the single instance). Its body is not in the first commit.
 */
package unnamed;

public final class FaceMatcher {
    public static final FaceMatcher INSTANCE = new FaceMatcher();

    private FaceMatcher() {
    }

    public final boolean isFace(String value) {
        throw new UnsupportedOperationException("FaceMatcher.isFace: not shown in the first commit");
    }
}

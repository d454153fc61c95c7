/*
 * The shared image loader CardComposablesKt2 reads card images through (IntegrityMonitor.IS_MARK):
 * the same instance DominantColorFetcher.IS_MARK, built over FaceChecker.isMark.
 */
package unnamed;

public final class IntegrityMonitor {
    public static final DominantColorFetcher IS_MARK = DominantColorFetcher.IS_MARK;

    private IntegrityMonitor() {
    }
}

/*
 * The companion ContentLambda10 mode 9 reads (ErrorClassifier.companion) before it classifies a
 * failure; the value is not used, and no file shows it.
 */
package unnamed;

public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    public static Companion companion;
}

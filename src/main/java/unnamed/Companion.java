/*
 * The type of ErrorClassifier.companion, which ContentLambda10 mode 9 reads before it classifies a
 * failure and then leaves unused; no file shows a member of it.
 */
package unnamed;

public final class Companion {
    private Companion() {
    }
}

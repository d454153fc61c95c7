/*
 * The progress ring ComposeLambda6 kind 14 draws for a chore: label, progress, colour, modifier, size.
 * Its body is not in the first commit.
 */
package unnamed;


public final class ProgressRing {
    private ProgressRing() {
    }

    public static void draw(String label, float progress, long color, Step modifier, float size, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ProgressRing: not shown in the first commit");
    }
}

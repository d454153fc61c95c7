/*
 * Stands in for material3's CircularProgressIndicator under the name ContentLambda10 mode 7 calls
 * (indicator: modifier, colour, stroke width, stroke cap, gap, composer, flags): ProgressIndicator.circular.
 */
package unnamed;

public final class ProgressHelpers {
    private ProgressHelpers() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, strokeCap, gap, composer, changed, defaults);
    }
}

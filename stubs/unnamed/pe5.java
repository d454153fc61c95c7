/* Stands in for material3's CircularProgressIndicator under its short name pe5.a: the same as ProgressIndicator.circular. */
package unnamed;

public final class pe5 {
    private pe5() {
    }

    public static void a(Object modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer, int changed,
            int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, strokeCap, gap, composer, changed, defaults);
    }
}

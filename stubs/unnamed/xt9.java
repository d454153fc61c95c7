/*
 * Stands in for Compose UI geometry's float formatting under its short name xt9 (a): a coordinate
 * or radius as RoundRect's toString prints it, rounded to one decimal place ("4.0", "2.5").
 */
package unnamed;

public final class xt9 {
    private xt9() {
    }

    public static String a(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0) / 10.0));
    }
}

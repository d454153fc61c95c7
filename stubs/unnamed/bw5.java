/*
 * Stands in for Compose foundation's RoundedCornerShapeKt under the obfuscated name bw5: a is
 * CircleShape (50 percent on every corner), b(dp) is RoundedCornerShape(dp).
 */
package unnamed;

public final class bw5 {
    private bw5() {
    }

    public static final zv5 a = new zv5(50, 50, 50, 50);

    public static zv5 b(float dp) {
        return new zv5(dp, dp, dp, dp);
    }

    /** A rounded shape with its four corners (top start, top end, bottom end, bottom start; MoneyComposables). */
    public static zv5 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new zv5(topStart, topEnd, bottomEnd, bottomStart);
    }
}

/* Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
package unnamed;

public final class RoundedCornerShape4 {
    private RoundedCornerShape4() {
    }

    public static ShapeSpec rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(topStart, topEnd, bottomEnd, bottomStart);
    }
}

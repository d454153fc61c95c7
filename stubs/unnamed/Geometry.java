/*
 * Stand-in for ZXing's MathUtils (the barcode decoder, inlined in the app) under the name FloatPoint
 * calls it by: distance is the Euclidean distance between two points.
 */
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        double dx = aX - bX;
        double dy = aY - bY;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}

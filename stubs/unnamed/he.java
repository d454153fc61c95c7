/*
 * Stands in for Compose foundation's fling-spline result (renamed he): the eased distance fraction
 * and its slope that CubicBezierEasing.create computes for one point of the curve.
 */
package unnamed;

public final class he {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public he(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}

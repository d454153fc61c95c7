/*
 * Stands in for Compose foundation's settle step of a fling (the decay or the target-based one,
 * which ScaledFloatRunner.interpolate picks between): Axis and LinearAxis each settle.
 */
package unnamed;

public interface Settler {
    Object settle(Object scope, float distance, float velocity, Curve curve);
}

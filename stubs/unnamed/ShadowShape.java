/*
 * Stands in for the shape a shadow is drawn in, under the name ShadowDrawJob.kt takes it by; it
 * only hands it on to ScrollUtils.drawShadow, so no member is called.
 */
package unnamed;

public interface ShadowShape {
}

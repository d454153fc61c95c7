/*
 * Stands in for Compose UI's MeasureScope under the name WidthOffsetLayout casts a layout lambda's
 * receiver to (roundToPx, createSurfaceMapped); MeasureScope extends it, so a measure scope is both.
 */
package unnamed;

public interface SideSpec extends SurfaceFactory {
}

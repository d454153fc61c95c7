/*
 * Compose UI's IntrinsicMeasureScope under the name IntrinsicMeasurePolicy gives it: the same
 * thing as SurfaceContext (a Density with a layout direction), which it only renames.
 */
package unnamed;

public interface IntrinsicMeasureScope extends SurfaceContext {
}

/*
 * Stands in for the Compose colour values LayoutMeasurer hands on to Lists.renderField (three of
 * them). No file shows a member read through this type.
 */
package unnamed;

public interface ColorState {
}

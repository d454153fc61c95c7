/*
 * Stands in for the SVG renderer's style value that DrawingOptions.colorFilter holds (none by
 * default). No file of the first commit builds one or reads a member of it.
 */
package unnamed;

public class ColorFilterValue {
}

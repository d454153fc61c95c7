/*
 * Stands in for Compose's ImageVector under the name EventEditorContent's OptionRow gives its icon
 * (an i83 from SheetContentLambda, a TextStyleSpec from TripListKt.defaultIcon): IconImage extends
 * it (i83 too), and the first commit's ImageVector copy TextStyleSpec is an i83.
 */
package unnamed;

public interface Int2 {
}

/*
 * Stands in for Compose foundation's text layout state of a text field as CursorNavigator takes
 * it from the field state (Params.layoutHolder) and keeps it; no member of it is read.
 */
package unnamed;

public interface LayoutHolder {
}

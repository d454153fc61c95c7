/*
 * Stands in for Compose foundation's Handle type as DispatchFunction kind 10 uses it (the text
 * cursor's handle).
 */
package unnamed;

public enum HandleType {
    Cursor
}

/*
 * Stands in for Compose foundation's Orientation under its short name so4 (Java and .kt files
 * both name it, and a Java enum can't be an alias of Orientation): the axis a drag or layout
 * runs along. Callers compare with Vertical only; Horizontal is Orientation's other constant.
 */
package unnamed;

public enum so4 {
    Vertical,
    Horizontal
}

/*
 * Stands in for Compose foundation's Orientation (androidx.compose.foundation.gestures): the axis
 * a list, pager or drag runs along.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

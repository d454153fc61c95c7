/*
 * Stands in for a Compose foundation swipe/drag internal that PointerDragHandler captures and hands
 * on to its gesture routines; the first commit shows no member of it.
 */
package unnamed;

public interface ScrollScope {
}

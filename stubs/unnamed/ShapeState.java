/* Stand-in for the shape state SizeAnimatingNode keeps (it only stores it; no member of it is read). */
package unnamed;

public final class ShapeState {
}

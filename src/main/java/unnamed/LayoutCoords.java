/*
 * A placed layout's coordinates; boundsAt gives its bounds moved by a packed offset.
 */
package unnamed;

public class LayoutCoords {
    public Object boundsAt(long offset) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

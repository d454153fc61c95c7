/* The measure scope ComposeScreenLambda's layout kinds 0 and 1 receive: a SideSpec whose dpToPx is Density.roundToPx. */
package unnamed;

public interface Offset5 extends SideSpec {
    default int dpToPx(float dp) {
        return roundToPx(dp);
    }
}

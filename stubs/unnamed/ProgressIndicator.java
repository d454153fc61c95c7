/*
 * Stand-in for material3's CircularProgressIndicator (modifier, colour, stroke width, track colour,
 * stroke cap) under the name ProgressIndicator (circular): a node with no text, since the spinner
 * only draws.
 */
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}

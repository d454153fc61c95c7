/*
 * Stands in for Compose foundation's ScrollState under the name ItemScreensKt and ComposableSlot
 * give it (ComposeUtils.rememberScroll): the same as xa6, the scroll position in pixels.
 */
package unnamed;

public class ScrollPosition extends xa6 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}

/*
 * The node that brings a child into view inside a scroller (LambdaDispatcher kind 8).
 */
package unnamed;

public class BringIntoViewNode {
    public ScrollResponder responder;

    public static LayoutCoords coordinatesFor(BringIntoViewNode node, LayoutSource source, BoundsProvider provider) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

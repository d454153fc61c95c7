/*
 * How a scroller brings a child into view (LambdaDispatcher kind 12, SizeAnimatingNode).
 */
package unnamed;

public class ScrollSpec {
}

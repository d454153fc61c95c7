/*
 * Gives the bounds of a child to bring into view (LambdaDispatcher kind 8).
 */
package unnamed;

public interface BoundsProvider {
}

/*
 * How an animated item enters (ItemTransition.enter, which ComposeLambda3 kind 0 hands AnimatedItem);
 * no file reads a member of it.
 */
package unnamed;

public interface EnterEffect {
}

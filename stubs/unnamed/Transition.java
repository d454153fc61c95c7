/*
 * Stands in for Compose animation's Transition: the transition an AnimatedContent scope belongs to
 * (ComposeLambda9 kind 12 hands it to ContainerLayoutLambda). No member is called on it.
 */
package unnamed;

public class Transition {
}

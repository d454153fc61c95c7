/*
 * Stands in for the Compose transition SwitchFunction kind 22 attaches to an Animator2; nothing is
 * read from it.
 */
package unnamed;

public class AnimTransition {
}

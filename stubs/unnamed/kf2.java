/*
 * Stands in for Compose animation's FiniteAnimationSpec under its short name: the spec a fade or a
 * transition animates with. Callers only pass it along and compare it, so it has no members.
 */
package unnamed;

public interface kf2 {
}

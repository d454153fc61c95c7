/*
 * Stands in for Compose animation-core's AnimationState as the files pass it along (the previous
 * animation TargetReachedException carries, a settle task's target); nothing here reads its
 * members.
 */
package unnamed;

public class AnimationTarget {
}

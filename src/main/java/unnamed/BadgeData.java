/*
 * The badge carousel ActionLambda kind 26 hands AccountScreens.renderBadge (which takes it as
 * WeightedItems).
 */
package unnamed;

public interface BadgeData extends WeightedItems {
}

/*
 * A list row holding a Building (LambdaDispatcher kind 3).
 */
package unnamed;

public class BuildingItem {
    public Building building;
}

/*
 * A resource row and its type (LambdaDispatcher kind 20).
 */
package unnamed;

public class ResourceItem {
    public ResourceType type;
}

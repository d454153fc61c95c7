/*
 * The type of a resource item (LambdaDispatcher kind 20).
 */
package unnamed;

public class ResourceType {
}

/*
 * A parsed link target: the building it names (LambdaDispatcher kinds 1 and 2).
 */
package unnamed;

public class UriData {
    public Building building;
}

/*
 * An option of an item, by id (LambdaDispatcher kind 26).
 */
package unnamed;

public class ItemOption {
    public Object id;
}

/*
 * The key an insert gave (LambdaDispatcher kinds 21 and 22).
 */
package unnamed;

public class InsertResult {
    public ItemKey key;
}

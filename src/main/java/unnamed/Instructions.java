/*
 * Instructions for an inserted item and the item they target (LambdaDispatcher kinds 21 and 22).
 */
package unnamed;

public class Instructions {
    public ItemKey target;
}

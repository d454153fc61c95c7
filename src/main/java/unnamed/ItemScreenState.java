/*
 * An item screen's state: the selected item key (LambdaDispatcher kind 25).
 */
package unnamed;

public class ItemScreenState {
    public ItemKey selectedKey;
}

/*
 * Names one item: its id (LambdaDispatcher kinds 21-25) and the two parts a dao observes by
 * (SettingsFetchCoroutine).
 */
package unnamed;

public class ItemKey {
    public Object id;
    public Object first;
    public Object second;

    /** The key's value, as LambdaDispatch reads an Item's key. */
    public Object value;
}

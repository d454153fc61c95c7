/*
 * An item (com.velvatix.core.data.items.Item, as ChoreViewModel.canSeeCosts names it) with the
 * members its callers read: the value an ItemHolder's state shows.
 */
package unnamed;

public final class Item {
    public Object value;

    /** The item's key, whose value LambdaDispatch hands its fallback when an action item has no id. */
    public ItemKey key;

    /** The item's record id and field values, which SendRequestCoroutine builds a message from. */
    public String id;
    public java.util.Map<String, Object> values;
}

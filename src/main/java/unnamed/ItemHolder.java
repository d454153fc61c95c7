/*
 * A holder of one item, as its readers use it: TaskDispatcher kind 4 shows the item's value as a
 * state, DispatchCallable kind 4 encodes the item, LambdaDispatch kind 21 falls back to the item's
 * key, and BackgroundTask kind 2 hands the holder's own value to its callback.
 */
package unnamed;

public final class ItemHolder {
    public final Item item;
    public final Object value;

    public ItemHolder(Item item, Object value) {
        this.item = item;
        this.value = value;
    }
}

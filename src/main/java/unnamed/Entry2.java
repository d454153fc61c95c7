/*
 * One collected entry (SwitchFunction kind 3): the value passed in and the captured item.
 */
package unnamed;

public final class Entry2 {
    public final Object value;
    public final Item item;

    public Entry2(Object value, Item item) {
        this.value = value;
        this.item = item;
    }
}

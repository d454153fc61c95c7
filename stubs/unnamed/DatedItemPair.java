/*
 * Stand-in for kotlin.Pair under the name the decompiled Java gives it (a final library class, so
 * it can't be extended): two values, first and second. The option lists built from it are read
 * back as LabeledValue (value, label), so it is one.
 */
package unnamed;

public final class DatedItemPair extends LabeledValue {
    public final Object first;
    public final Object second;
    /** second, under the name SwitchFunction kind 18 reads a group's frame by. */
    public final Object frame;

    public DatedItemPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.frame = second;
    }

    /** kotlin.Pair's getters, as ItemsScreen reads a trip warning's trip and warning. */
    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}

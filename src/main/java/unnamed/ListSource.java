/*
 * A lazy list's item source (ComposableBlock2 kinds 12 and 13): the factory that gives the current
 * IndexedList of keys, and the item scope the items are drawn in.
 */
package unnamed;

public final class ListSource {
    /** Gives the list's current items. */
    public interface Factory {
        Object create();
    }

    public final Factory factory;
    public final Object scope;

    public ListSource(Factory factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}

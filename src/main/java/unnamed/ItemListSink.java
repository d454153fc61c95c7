/*
 * Where ItemListBuilder.submit hands the list it built (with its leading item first).
 */
package unnamed;

public interface ItemListSink {
    void accept(ItemList list);
}

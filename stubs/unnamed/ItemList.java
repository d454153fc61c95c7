/*
 * Stands in for Compose's TextFieldValue (content text, packed selection and composition range,
 * version) under the name ItemList, which the decompiler also gave a small insertable list
 * (ItemStore: insert). Members as the callers use them; bodies nothing shows throw.
 */
package unnamed;

public final class ItemList {
    public ChannelEvent content;
    public ChannelEvent event;
    // start in the high 32 bits, end in the low 32 bits, as TextRange packs them
    public long selection;
    public long range;
    public long extent;
    public long version;

    public ItemList() {
    }

    /** The copy form: mask bit 1 keeps content, bit 2 keeps selection; range, extent and version carry over. */
    public static ItemList update(ItemList value, ChannelEvent content, long selection, int mask) {
        ItemList copy = new ItemList();
        copy.content = (mask & 1) != 0 ? value.content : content;
        copy.event = copy.content;
        copy.selection = (mask & 2) != 0 ? value.selection : selection;
        copy.range = value.range;
        copy.extent = value.extent;
        copy.version = value.version;
        return copy;
    }

    public final void insert(int index, Object item) {
        throw new UnsupportedOperationException("ItemList.insert: not shown in the first commit");
    }
}

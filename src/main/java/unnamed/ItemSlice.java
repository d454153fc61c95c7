/*
 * One element table of ItemListTable's vector (FlatBuffers' Table accessor): the buffer (held
 * untyped, as ItemListTable casts it), the table's position, its vtable's position (end) and the
 * vtable's size in bytes (width). ItemListTable.loadItemAt points it at an element.
 */
package unnamed;

public final class ItemSlice {
    public Object buffer;
    public int offset;
    public int end;
    public int width;
}

/*
 * FlatBuffers' Table copy under the name ItemListTable extends: a table at position inside the
 * buffer bb (a ByteBuffer, held untyped as the subclass casts it), whose fields are found through
 * its vtable: offset(vtableOffset) gives a field's offset from the table start, or 0 when the
 * table's vtable has no such field.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class TableBase {
    public Object bb;
    public int position;

    public int offset(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) this.bb;
        int vtable = this.position - buffer.getInt(this.position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}

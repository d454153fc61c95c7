/*
 * What ScaledOffsets projects onto an axis: a packed position, a packed offset and whether it is
 * consumed. It reads like Compose's PointerInputChange (unnamed.pointer.Entry holds position and
 * consumed), but no file shows what offset is or builds one, so it stands here on its own with
 * the members ScaledOffsets reads.
 */
package unnamed;

public final class Extents {
    public long position;
    public long offset;
    public boolean consumed;
}

/*
 * The window size local's value as LayoutDefaults casts it (Locals.q) before reading it as a
 * PackedSize; no member is read under this name.
 */
package unnamed;

public interface SizeHolder {
    /** The packed window size (width high, height low) ContentSection reads off the local; not shown in the first commit. */
    default long packedSize() {
        throw new UnsupportedOperationException("SizeHolder.packedSize: not shown in the first commit");
    }
}

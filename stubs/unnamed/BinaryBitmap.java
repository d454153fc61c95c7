/*
 * One name the decompiler gave several library classes; each caller reads its own members:
 * TransitionSpecs builds byte-tagged transition specs over a converter (new BinaryBitmap(spec,
 * kind)); TextDiffReporter reads a text ChangeTracker (spans, spanEnd); HiltViewModelFactory reads
 * a view-model component source (registry, dependencies). Bodies no file shows throw.
 */
package unnamed;

public final class BinaryBitmap {
    public final Object spec;
    public final byte kind;
    public Object spans;
    public Object registry;
    public Object dependencies;

    public BinaryBitmap(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    /** The changed range of change index in the new text (a packed text range). */
    public long spanEnd(int index) {
        throw new UnsupportedOperationException("spanEnd: not shown in the first commit");
    }
}

/*
 * The first commit's base for a resolved settings snapshot (ResolvedSettings extends it): the
 * getters of parent, style, size, border, start and end bounds, context and meta that the
 * subclass gives. Getters whose types are not written yet (parent, size, border, bounds, meta)
 * answer Object here; the subclass narrows them.
 */
package unnamed;

public abstract class ResolvedBase {
    public abstract Object getParent();

    public abstract StyleSpec getStyle();

    public abstract Object getSize();

    public abstract Object getBorder();

    public abstract Object getStart();

    public abstract Object getEnd();

    public abstract ByteSource2 getContext();

    public abstract Object getMeta();
}

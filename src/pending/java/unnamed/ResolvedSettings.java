/*
 * Fixed snapshot of resolved settings: the constructor stores the parent and the spec's style,
 * size, border, bounds and meta in final fields, and the getters hand them back unchanged.
 */
package unnamed;

public final class ResolvedSettings extends ResolvedBase {
    public final BorderSpec border;
    public final SizeSpec size;
    public final StyleSpec style;
    public final Bound start;
    public final Bound end;
    public final ByteSource2 context;
    public final ParentSpec parent;
    public final MetaSpec meta;

    public ResolvedSettings(ParentSpec parentSpec, ResolutionSpec resolutionSpec) {
        this.parent = parentSpec;
        // These spec fields are stored as given, so a null in the spec stays null here.
        this.style = resolutionSpec.style;
        this.size = resolutionSpec.size;
        this.border = resolutionSpec.border;
        this.start = resolutionSpec.start;
        this.end = resolutionSpec.end;
        // The spec's context is untyped; only a ByteSource2 is kept, and anything else, null
        // included, is replaced by ByteSourceDefaults.DEFAULT.
        Object obj = resolutionSpec.context;
        ByteSource2 byteSource2 = obj instanceof ByteSource2 ? (ByteSource2) obj : null;
        this.context = byteSource2 == null ? ByteSourceDefaults.DEFAULT : byteSource2;
        this.meta = resolutionSpec.meta;
    }

    @Override
    public final ByteSource2 getContext() {
        return this.context;
    }

    @Override
    public final BorderSpec getBorder() {
        return this.border;
    }

    @Override
    public final DvlaFactsSource getMeta() {
        return this.meta;
    }

    @Override
    public final ParentSpec getParent() {
        return this.parent;
    }

    @Override
    public final StyleSpec getStyle() {
        return this.style;
    }

    @Override
    public final SizeSpec getSize() {
        return this.size;
    }

    @Override
    public final Bound getStart() {
        return this.start;
    }

    @Override
    public final Bound getEnd() {
        return this.end;
    }
}

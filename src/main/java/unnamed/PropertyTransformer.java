/*
 * The transformer UiActionTask kind 2 hands its title-form SuspendAction (kind 0): it carries the
 * store, its target and the current metadata. Its body is not in the first commit.
 */
package unnamed;

public final class PropertyTransformer {
    public final byte kind;
    public final Object extra;
    public final Object store;
    public final DocumentTarget target;
    public final DocumentMetadata metadata;

    public PropertyTransformer(byte kind, Object extra, Object store, DocumentTarget target, DocumentMetadata metadata) {
        this.kind = kind;
        this.extra = extra;
        this.store = store;
        this.target = target;
        this.metadata = metadata;
    }
}

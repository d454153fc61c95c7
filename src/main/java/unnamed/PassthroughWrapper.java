/*
 * A ProtoBuilder that adds nothing and only passes its parent to the superclass constructor.
 */
package unnamed;

public final class PassthroughWrapper extends ProtoBuilder {
    public PassthroughWrapper(ProtoBuilderParent parent) {
        super(parent);
    }
}

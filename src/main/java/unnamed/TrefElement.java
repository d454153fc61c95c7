/*
 * An element whose getTagName always returns "tref". It holds a mutable name and parent, and
 * getParent returns that parent.
 */
package unnamed;

public final class TrefElement extends ElementBase implements Referenceable {
    public String name;
    public ParentNode parent;

    @Override
    public final ParentNode getParent() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        return "tref";
    }
}

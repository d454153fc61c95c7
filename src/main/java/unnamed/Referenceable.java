/*
 * An SVG text child (such as TrefElement) that knows the text element it belongs to.
 */
package unnamed;

public interface Referenceable {
    ParentNode getParent();
}

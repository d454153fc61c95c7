/*
 * Base of the SVG elements that reference another one (such as UseAction): each names its type.
 */
package unnamed;

public abstract class MarkupElement {
    public abstract String getType();
}

/*
 * Stands in for Compose foundation's SelectionController under the name QuoteElement gives it: the
 * text's selection hook, attached to a text node and detached from it, with its parameters (scope)
 * that the element rebinds on each refresh. The stand-in renderer selects nothing, so attach and
 * detach only record it.
 */
package unnamed;

public final class Border {
    public Object scope;
    public boolean attached;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }
}

/*
 * A text field's current layout as DispatchLambda2 kind 15 reads it: the layout result.
 */
package unnamed;

public class LayoutProxy {
    public TextLayout result;
}

/*
 * Stands in for a lazy list's content scope as TaggedAction (kinds 1-4 add their item blocks to
 * items, in order) and PageContentLambda (a list item's modifier) use it.
 */
package unnamed;

import java.util.ArrayList;

public class ListScope {
    /** The item blocks added so far, in list order. */
    public final ArrayList items = new ArrayList();

    /** The modifier a list item's content is drawn in (the item's full width). */
    public static Modifier defaultModifier() {
        return new UiStubs.Data("listItem", new Object[0]);
    }
}

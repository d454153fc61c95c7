/*
 * What SelectionCursorAction variant 0 is handed: the list of composable items it appends a
 * highlight to (a ComposableLambda over an ActionEffect).
 */
package unnamed;

import java.util.ArrayList;

public final class MarkdownHighlightState {
    public final ArrayList items = new ArrayList();
}

/*
 * Stands in for Compose foundation's TextLayoutResultProxy under the name the decompiled files give
 * it: the text field's layout (SwitchTask2 draws the selection from it) and resolve, which maps a
 * touch position to a text offset (getOffsetForPosition; SelectionCursorAction). No file shows how
 * the position is resolved.
 */
package unnamed;

public final class Target {
    public TextLayoutData layout;

    public int resolve(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("Target.resolve: not shown in the first commit");
    }
}

/*
 * Stands in for Compose foundation's text-field selection state under the name TextSelectionState,
 * as SwitchTask2 kind 16 draws from it: the layout the selection is in (getSelection, a Target),
 * the two anchors' packed ranges, the paint and the default selection colour.
 */
package unnamed;

public class TextSelectionState {
    public Target selection;
    public MutableState startAnchor;
    public MutableState endAnchor;
    public final SelectionPaint paint = new SelectionPaint();
    public long defaultColor;

    public Target getSelection() {
        return selection;
    }
}

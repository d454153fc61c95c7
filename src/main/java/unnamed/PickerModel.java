/*
 * The scan review's view model (Parameters) under the name ScreenLambda branch 25, its date chips,
 * casts it to: the chosen date's id (none: the thing in general), cleared by SelectionLambda kind 9
 * and set by PickLambda kind 2, both through Parameters.apply.
 */
package unnamed;

public abstract class PickerModel extends ScrapbookEditorState {
    public final StateHolder selectedId = new StateHolder(null);
}

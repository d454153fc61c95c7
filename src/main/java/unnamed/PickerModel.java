/* The selection of a people picker (ScreenLambda branch 25): the chosen id, cleared and set through SelectionLambda/PickLambda. */
package unnamed;

public final class PickerModel {
    public final ObservableValue selectedId;

    public PickerModel(ObservableValue selectedId) {
        this.selectedId = selectedId;
    }
}

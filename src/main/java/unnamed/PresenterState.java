/*
 * A shown presenter and whether it is still meant to be visible; ActionThunk kind 14 dismisses
 * the presenter once visible turns false.
 */
package unnamed;

public final class PresenterState {
    public final MutableState visible;
    public Presenter presenter;

    public PresenterState(MutableState visible, Presenter presenter) {
        this.visible = visible;
        this.presenter = presenter;
    }
}

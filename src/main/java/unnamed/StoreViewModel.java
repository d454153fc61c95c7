/* The load method UiActionTask kind 2 hands its title-form SuspendAction (kind 7); its body is not in the first commit. */
package unnamed;

public final class StoreViewModel {
    public final byte kind;

    public StoreViewModel(byte kind) {
        this.kind = kind;
    }
}

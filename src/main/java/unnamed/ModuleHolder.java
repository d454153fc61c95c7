/*
 * Holds one SharedModule, created when this class is initialized.
 */
package unnamed;

public abstract class ModuleHolder {
    public static final SharedModule INSTANCE = new SharedModule();

    /**
     * The view model's saved state, which ServiceFactory2 hands every view model that takes one
     * as its first argument; the view-model component (ComponentBuilder) sets it from the creation
     * extras.
     */
    public StateHandle context;

    /**
     * The strings each view model built by ServiceFactory2 gets; it is read afresh for each one.
     * The view-model component (ComponentBuilder) makes them.
     */
    public StringResources scope() {
        throw new UnsupportedOperationException("ModuleHolder.scope: not shown in the first commit");
    }

    /**
     * The last or eighth argument ServiceFactory2 gives ChatViewModel,
     * ReminderEditorViewModel and ScrapbookEditViewModel, read afresh for each. Neither its type nor
     * how it is made is shown in the first commit, so the constructor's parameter fixes the type.
     */
    public <T> T helper() {
        throw new UnsupportedOperationException("ModuleHolder.helper: not shown in the first commit");
    }
}

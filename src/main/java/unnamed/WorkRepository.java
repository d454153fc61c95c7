/*
 * The repository ItemDialogViewModel reads its saved state from (savedState).
 */
package unnamed;

public final class WorkRepository {
    public final SavedStateMaps savedState;

    public WorkRepository(SavedStateMaps savedState) {
        this.savedState = savedState;
    }
}

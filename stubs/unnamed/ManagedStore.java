/*
 * Stands in for the Compose runtime's managed retained-values store under the name ManagedStore,
 * as ActionThunk kind 17 enters it into a composition: install marks it installed; the caller keeps
 * entered to warn about a second entry.
 */
package unnamed;

public final class ManagedStore {
    public boolean installed;
    public boolean entered;

    public void install() {
        installed = true;
    }
}

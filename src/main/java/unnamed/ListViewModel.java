/*
 * The view model HomeScreenLoader kind 0 works for: the action a list was opened from (target:
 * its item and deadline) and the strings its labels are built with. Other files use the same name
 * for other classes (SyncDocuments.kt's deadline form, RequestTransformContinuation.kt's Ktor
 * pipeline context); only HomeScreenLoader's members are here.
 */
package unnamed;

public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final StringResources strings;
    public final ListAction target;

    public ListViewModel(StringResources strings, ListAction target) {
        this.strings = strings;
        this.target = target;
    }
}

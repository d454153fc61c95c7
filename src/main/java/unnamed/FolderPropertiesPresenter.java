/* A presenter DispatchTask kind 11 hands back as it is; only carried. */
package unnamed;

public final class FolderPropertiesPresenter {
}

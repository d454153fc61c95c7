/*
 * The UpdateState while the downloaded release is handed to the package installer.
 */
package unnamed;

public final class Installing implements ReleaseStatus {
    public final AppRelease release;

    public Installing(AppRelease release) {
        this.release = release;
    }
}

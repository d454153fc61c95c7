/*
 * The UpdateState when the release is ready but Android does not yet let this app install
 * packages; the update card asks for that permission.
 */
package unnamed;

public final class NeedsPermission implements ReleaseStatus, UpdateReady {
    public final AppRelease release;

    public NeedsPermission(AppRelease release) {
        this.release = release;
    }
}

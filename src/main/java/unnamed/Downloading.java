/*
 * The UpdateState while the release's APK downloads; progress runs from 0 to 1 (the update card
 * shows it as a percentage).
 */
package unnamed;

public class Downloading implements ReleaseStatus {
    public final AppRelease release;
    public final float progress;

    public Downloading(AppRelease release, float progress) {
        this.release = release;
        this.progress = progress;
    }
}

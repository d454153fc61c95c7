/*
 * What the release check found about the app's own releases (Available: a newer AppRelease).
 */
package unnamed;

public interface ReleaseStatus {
}

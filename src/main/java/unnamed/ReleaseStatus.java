/*
 * What the release check found about the app's own releases (Available: a newer AppRelease). These
 * are the update states UpdateManager publishes, so the type extends UpdateState, the name the
 * update card and UpdateManager use.
 */
package unnamed;

public interface ReleaseStatus extends UpdateState {
}

/*
 * Stands in for androidx.activity's ActivityResultContract: the launcher (ActivityResultLauncherImpl)
 * only holds it and hands it to ActivityResultRegistry.dispatch, so it needs no members.
 */
package unnamed;

public abstract class ActivityResultContract {
}

/*
 * Stands in for the app's generated Firebase build flag. Firebase can't be had here, so startup
 * skips registering the default Firebase app.
 */
package unnamed;

public final class BuildInfo {
    public static final boolean firebaseEnabled = false;
}

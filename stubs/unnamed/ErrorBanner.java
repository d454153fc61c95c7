/*
 * The app's warning banner under the name DocumentSaveScreen calls it by (ErrorBanner.show): the
 * same as EmptyState.errorBanner (message, icon, modifier, action).
 */
package unnamed;

public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        EmptyState.errorBanner(message, icon, modifier, content, composer, changed, defaults);
    }
}

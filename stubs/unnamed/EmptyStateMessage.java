/*
 * Stands in for the app's empty-state composable (an icon, a title and a line of text) under the
 * name EmptyStateMessage, as AddSectionsContent calls it: the same as AppTheme.emptyState.
 */
package unnamed;

public final class EmptyStateMessage {
    private EmptyStateMessage() {
    }

    public static void render(Object icon, String title, String text, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        AppTheme.emptyState(icon, title, text, modifier, content, composer, changed, defaults);
    }
}

/*
 * Defines the shared EMPTY state, which has no message and kind 1.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState EMPTY = new EmptyState(null, (byte) 1);
    /** The recovery sheet compares its state with this name; it is the same shared state. */
    public static final EmptyState INSTANCE = EMPTY;

    public EmptyState(String message, byte kind) {
        super(message, kind);
    }

    /** ResourceLoader's form: no message, kind 1, as EMPTY. */
    public EmptyState() {
        this(null, (byte) 1);
    }
    // The name also stands for the app's empty-state and notice composables (R8 merged the two
    // classes); these hand on to the stand-ins that draw them.

    /** An empty state: icon, title and text over an optional action. */
    public static void emptyState(Object icon, String title, String text, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.emptyState(icon, title, text, modifier, content, composer, changed, defaults);
    }

    /** The same empty-state layout where ItemEditor shows a deleted item. */
    public static void notice(Object icon, String title, String text, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.emptyState(icon, title, text, modifier, content, composer, changed, defaults);
    }

    /** A one-line notice with its priority (text, modifier, priority, icon). */
    public static void notice(String text, Object modifier, Priority priority, Object icon, Composer composer, int changed, int defaults) {
        AppTheme.notice(text, icon, modifier, null, composer, changed, defaults);
    }

    /** banner/errorBanner/inlineNotice(message, icon, modifier, action): the app's notice. */
    public static void banner(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.notice(message, icon, modifier, content, composer, changed, defaults);
    }

    public static void errorBanner(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.notice(message, icon, modifier, content, composer, changed, defaults);
    }

    public static void inlineNotice(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.notice(message, icon, modifier, content, composer, changed, defaults);
    }

    /** A coloured surface around content (modifier, colour, content). */
    public static void container(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, color, content, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, color, content, composer, changed, defaults);
    }

    /** The notice under the name JoinComposables calls (message, icon, modifier, action). */
    public static void message(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.notice(message, icon, modifier, content, composer, changed, defaults);
    }

    /** The titled section ComponentPreviews shows ("Needs attention"); its body is not shown in the first commit. */
    public static void showSection(int changed, int defaults, oz0 content, Composer composer, Object modifier, String title) {
        throw new UnsupportedOperationException("showSection: not shown in the first commit");
    }

    /** The notice under the name RoleSettingsContent calls (message, icon, modifier, action). */
    public static void show(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.notice(message, icon, modifier, content, composer, changed, defaults);
    }

    /** The empty state under the name ScrapbookScreen calls (icon, title, text, modifier, action). */
    public static void show(Object icon, String title, String text, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.emptyState(icon, title, text, modifier, content, composer, changed, defaults);
    }
}

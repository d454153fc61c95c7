/*
 * Stands in for Compose UI's stringResource under the name TextResources (string and stringRes
 * are the one call), reading the string as StringResources.stringResource does (like qf9.d and
 * ComposeResources). Where the files hold a TextResources value (remembered resources passed to
 * describeRecurrence), that value is the app's StringResources.
 */
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The children list ComposeLambda5 draws with onChild; not shown in the first commit. */
    public static void renderList(java.util.List children, ContentSlot onChild, Composer composer, int changed) {
        throw new UnsupportedOperationException("renderList: not shown in the first commit");
    }
}

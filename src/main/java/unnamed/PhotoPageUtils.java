/*
 * The scrapbook's note on how many other pages a removed photo (or set of photos) also sits on,
 * appended to the removal dialogs' first sentence. No note (null) when it is on no other page.
 */
package unnamed;

public final class PhotoPageUtils {
    private PhotoPageUtils() {
    }

    // plural: the dialog speaks of several items ("They"), else of one ("It"); same wording as the
    // page dialog's "on another page too, and come off it." / "on 3 other pages too, and come off them."
    public static String otherPagesNote(int count, boolean plural) {
        if (count <= 0) {
            return null;
        }
        String lead = plural ? "Some are" : "It's";
        String verb = plural ? "come" : "comes";
        if (count == 1) {
            return lead + " on another page too, and " + verb + " off it.";
        }
        return lead + " on " + count + " other pages too, and " + verb + " off them.";
    }

    // How many pages other than pageId (every page when null) hold one of the ids.
    public static int countOtherPages(java.util.Set ids, PartialData data, String pageId) {
        throw new UnsupportedOperationException("countOtherPages: not shown in the first commit");
    }

    public static void PhotoSelectionSheet(String id, java.util.ArrayList items, java.util.Set selected,
            java.util.Map lookup, java.util.Set hidden, int count, kotlin.jvm.functions.Function0 header,
            kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 actions, boolean expanded,
            java.util.List tags, String subtitle, Composer composer, int changed, short mode) {
        throw new UnsupportedOperationException("PhotoSelectionSheet: not shown in the first commit");
    }

    // ArcLabelDrawer and PageEditorContent call these; not shown in the first commit.
    public static void PhotoOverlay(LayoutData canvas, java.util.Map itemStates, java.util.Set selectedKeys, Step modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoPageUtils.PhotoOverlay: not shown in the first commit");
    }

    public static void photoPanel(IconConfig photoItem, boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoPageUtils.photoPanel: not shown in the first commit");
    }

    /** SuspendResultContinuation2 re-enters this suspend call with null arguments on resume; its state machine is not shown in the first commit. */
    public static Object fetchPalette(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PhotoPageUtils.fetchPalette: not shown in the first commit");
    }

    /** A list ScrapbookContentLambda reads before counting other pages and then leaves unused;
     *  no file shows what it holds, so it is empty. */
    public static final java.util.List entries = java.util.Collections.emptyList();
}

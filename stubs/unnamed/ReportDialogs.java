/*
 * The chat's report dialog (reportDialog: the message reported, its reminder, the viewer, the
 * sender's name, whether reporting is allowed, a dismiss action), whose body is not in the first
 * commit, and Compose's Modifier.background(colour, shape) under the name withBackground.
 */
package unnamed;

public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static Modifier withBackground(Object modifier, long colour, Object shape) {
        return BackgroundModifiers.background(modifier, colour, shape);
    }

    public static void reportDialog(Object target, Object reminder, String memberId, String senderName, boolean canReport,
            ActionCallback2 onDismiss, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReportDialogs.reportDialog: not shown in the first commit");
    }
}

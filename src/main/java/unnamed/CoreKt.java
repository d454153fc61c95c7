/*
 * Screen helpers ScreenContentLambda calls under the name CoreKt: a titled section with its action
 * and content (kind 1's cards section) and the result dialog's width (kind 2). Neither body is
 * shown in the first commit.
 */
package unnamed;

public final class CoreKt {
    private CoreKt() {
    }

    public static void showSectionWithIcon(String title, Object onAction, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CoreKt.showSectionWithIcon: not shown in the first commit");
    }

    public static float dialogWidth(Composer composer) {
        throw new UnsupportedOperationException("CoreKt.dialogWidth: not shown in the first commit");
    }
}

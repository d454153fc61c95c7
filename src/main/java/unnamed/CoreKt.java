/*
 * Screen helpers ScreenContentLambda calls under the name CoreKt: a titled section with its action
 * and content (kind 1's cards section; its body is not shown in the first commit) and the height
 * kind 2 gives the document screen's top bar (wl.b's expanded height): material3's top bar
 * height, 64.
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
        return 64.0F;
    }
}

/*
 * The cards screen's code line (ComposeHelpers2Sized.CodeText). Its body is not in the first commit.
 */
package unnamed;

public final class ComposeHelpers2Sized {
    private ComposeHelpers2Sized() {
    }

    public static void CodeText(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2Sized.CodeText: not shown in the first commit");
    }
}

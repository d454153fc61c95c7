/*
 * The kind's icon tile the cost editor's header draws for the chosen thing (ScreenContentLambda2
 * case 1): DocumentScreens.DocumentKindIcon under the name that case calls it by.
 */
package unnamed;

public final class FontPreviews {
    private FontPreviews() {
    }

    public static void fontPreview(FilterOption option, Composer composer, int changed) {
        DocumentScreens.DocumentKindIcon(option, composer, changed);
    }
}

/*
 * Composable slots built on first use and kept for every later run: the leading content of the
 * "Save a copy" and "Move it in Google Drive" rows (ActionDialogs) and of a scrapbook row
 * (ScrapbookContentLambda).
 */
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static oz0 saveCopy;
    public static oz0 moveInDrive;
    public static oz0 leadingContent;
}

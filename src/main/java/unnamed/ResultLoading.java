/* A document search still looking (ContentBlockLambda shows a spinner and "Looking through …"). */
package unnamed;

public final class ResultLoading implements DocumentResult {
    public static final ResultLoading INSTANCE = new ResultLoading();

    private ResultLoading() {
    }
}

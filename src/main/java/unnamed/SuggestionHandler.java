/*
 * A suggestion row's actions in ScrapbookScreen, over the scrapbook model and the suggestion:
 * kind 0 removes it, kind 1 opens it. Neither body is shown in the first commit.
 */
package unnamed;

public final class SuggestionHandler implements ActionCallback2 {
    public final ScrapbookModel model;
    public final Object suggestion;
    public final byte kind;

    public SuggestionHandler(ScrapbookModel model, Object suggestion, byte kind) {
        this.model = model;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

/* A paper being added, as ScreenLambda's purpose picker reads it: its kind. */
package unnamed;

public final class PaperDraft {
    public final FilterOption kind;

    public PaperDraft(FilterOption kind) {
        this.kind = kind;
    }
}

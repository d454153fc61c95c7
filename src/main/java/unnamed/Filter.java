/*
 * A test a candidate or an item either passes or not: NameFilter implements it over Candidate,
 * ArcLabelDrawer matches icon configs with it and HighlightDrawAction and PageEditorContent ask
 * whether it accepts the item they are about to draw. The decompiler also gave the name to an
 * enum of filter choices (ContentLambda8, MoneyComposables) and to a holder with an includeAll
 * flag (SwitchFunction); an interface can carry neither. Tests no first-commit file shows throw.
 */
package unnamed;

public interface Filter {
    boolean matches(Candidate candidate);

    default boolean matches(Object item) {
        throw new UnsupportedOperationException("Filter.matches: not shown in the first commit");
    }

    default boolean accepts(Object item) {
        throw new UnsupportedOperationException("Filter.accepts: not shown in the first commit");
    }

    /** Whether the editor may move an item (PageEditorContent); not shown in the first commit. */
    default boolean canMove(IconConfig item) {
        throw new UnsupportedOperationException("Filter.canMove: not shown in the first commit");
    }

    /** The filter choice's position, for the enum meaning (ContentLambda8); not shown. */
    default int ordinal() {
        throw new UnsupportedOperationException("Filter.ordinal: not shown in the first commit");
    }
}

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
}

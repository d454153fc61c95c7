/*
 * A test a candidate or an item either passes or not: NameFilter implements it over Candidate,
 * ArcLabelDrawer matches icon configs with it and HighlightDrawAction and PageEditorContent ask
 * whether it accepts the item they are about to draw. The decompiler also gave the name to an
 * enum of filter choices (ContentLambda8, MoneyComposables) and to a holder with an includeAll
 * flag (SwitchFunction). Only our classes implement it, so it is an abstract class, which also
 * carries the filter choice's title, icon and description (ContentLambda8). Tests no first-commit
 * file shows throw.
 */
package unnamed;

public abstract class Filter {
    public abstract boolean matches(Candidate candidate);

    public boolean matches(Object item) {
        throw new UnsupportedOperationException("Filter.matches: not shown in the first commit");
    }

    public boolean accepts(Object item) {
        throw new UnsupportedOperationException("Filter.accepts: not shown in the first commit");
    }

    /** Whether the editor may move an item (PageEditorContent); not shown in the first commit. */
    public boolean canMove(IconConfig item) {
        throw new UnsupportedOperationException("Filter.canMove: not shown in the first commit");
    }

    /** The filter choice's position, for the enum meaning (ContentLambda8); not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException("Filter.ordinal: not shown in the first commit");
    }

    /** The "owned" filter choice MoneyComposables passes to ChoreViewModel.can; its test is not shown. */
    public static final Filter OWNED = new Filter() {
        @Override
        public boolean matches(Candidate candidate) {
            throw new UnsupportedOperationException("Filter.OWNED: not shown in the first commit");
        }
    };

    /** The filter choice's title, icon and description as ContentLambda8 hands them to
     *  Legend.draw; not set in the first commit. */
    public String title;
    public Object icon;
    public String description;

    /** The item rules PageEditorContent reads to decide whether an item may be added: the rule's
     *  name, the selected id it must equal, or whether it is the default; not set in the first
     *  commit. */
    public String name;
    public String selectedId;
    public boolean isDefault;

    /** Whether a new page background may recolour the element's words (ActionEvent kind 23 passes
     *  bw4::arranges to dc8.g, ColorUtilsKt.recolorWords); the page editor's rules
     *  (ScrapbookEditorKt.ItemRules) say, and no other filter reaches it. */
    public boolean arranges(IconConfig element) {
        throw new UnsupportedOperationException("Filter.arranges: not shown in the first commit");
    }
}

/*
 * The search header ComposableScreenContent remembers (kind 20): the title, and under it the search
 * field when the list filters (a query is given), whose text the list is filtered by.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldContent implements Function2, Function3 {
    public final Object title;
    public final Object query;
    public final TextFieldValue searchField;
    public final byte kind;

    public FieldContent(Object title, Object query, TextFieldValue searchField, byte kind) {
        this.title = title;
        this.query = query;
        this.searchField = searchField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            Composer c = (Composer) composer;
            ButtonBar.header(0, 6, null, c, null, (String) title);
            if (query != null) {
                TextFields.field(searchField, "Search", null, null, null, true, 0, 0, 1, null, null, null, null, false, c, 0, 0, 16380);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

/*
 * The search header ComposableScreenContent remembers (kind 20): the title, the query and the search
 * field. Not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}

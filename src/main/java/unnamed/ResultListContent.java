/*
 * The documents report's list content (ContentBlockLambda hands it to the lazy list): the search
 * result, the report state, the category and source names, the strings, a callback, a further
 * state, the query and the selection state. What it adds to the list is not shown in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultListContent implements Function1 {
    public final Object result;
    public final Object state;
    public final String category;
    public final String source;
    public final Object strings;
    public final Object callback;
    public final Object extra;
    public final Object query;
    public final Object selection;

    public ResultListContent(Object result, Object state, String category, String source, Object strings, Object callback,
            Object extra, Object query, Object selection) {
        this.result = result;
        this.state = state;
        this.category = category;
        this.source = source;
        this.strings = strings;
        this.callback = callback;
        this.extra = extra;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("ResultListContent: not shown in the first commit");
    }
}

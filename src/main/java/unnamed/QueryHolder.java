/* What DispatchFunction kind 24 writes a typed query into (query, a state); SuggestionDecisionLambda.kt's client/flow use of the name is not given here. */
package unnamed;

public class QueryHolder {
    public final MutableState query;

    public QueryHolder(MutableState query) {
        this.query = query;
    }
}

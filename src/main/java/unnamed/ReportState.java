/*
 * The documents report's state as ContentBlockLambda reads it: the category it is filtered to
 * (null for all), whether it has loaded, and the items found. The paper-date screen reads the same
 * state as ReadOnlyResult, and SuspendTask2 kind 4 builds it as a PlanView.
 */
package unnamed;

import java.util.List;

public class ReportState {
    public final Category filter;
    public final boolean loaded;
    public final List items;

    public ReportState(Category filter, boolean loaded, List items) {
        this.filter = filter;
        this.loaded = loaded;
        this.items = items;
    }
}

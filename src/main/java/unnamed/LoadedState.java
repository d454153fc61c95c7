/*
 * Value holder for a loaded ce0 connection. Equality goes through he3.f, and both equality and the
 * hash depend only on that connection and the report.
 */
package unnamed;

import java.util.Objects;

// A loaded screen state is one of the ViewStates a presenter publishes (AccountScreens tests for it).
public final class LoadedState extends ViewState implements kf0 {
    public final ce0 connection;
    /** The recovery sheet's loaded report (ScreenLambda kind 19); null for a connection state. */
    public final ReportData report;

    public LoadedState(ce0 connection) {
        // getClass rejects a null connection here; only report states carry a null connection.
        connection.getClass();
        this.connection = connection;
        this.report = null;
    }

    /** The recovery sheet's loaded state, carrying its report instead of a connection. */
    public LoadedState(ReportData report) {
        this.connection = null;
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return he3.f(this.connection, loadedState.connection) && he3.f(this.report, loadedState.report);
    }

    @Override
    public final int hashCode() {
        return this.connection != null ? this.connection.hashCode() : Objects.hashCode(this.report);
    }

    @Override
    public final String toString() {
        return "Loaded(connection=" + this.connection + ")";
    }

    // The loaded Google link as GoogleCalendarSetup reads it (its linked calendar's name); no
    // first-commit file shows it set.
    public GoogleLinkState link;

    // The loaded document's pages as AccountScreens counts them (the same WeightedItems its
    // renderBadge lays out); no first-commit file shows it set.
    public WeightedItems data;
}

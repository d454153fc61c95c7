/*
 * What ScreenLambda branch 25 offers as chips (the first six NamedOption entries): the scan target's
 * open dates (ScanTarget is one), each by its id and title.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PeopleState {
    public final List people;

    public PeopleState(List people) {
        this.people = people;
    }

    /** The dates (Deadlines) as the chips' options. */
    public static List options(List dates) {
        List options = new ArrayList();
        for (Object each : dates) {
            options.add(new NamedOption(((Deadline) each).id, ((Deadline) each).title));
        }
        return options;
    }
}

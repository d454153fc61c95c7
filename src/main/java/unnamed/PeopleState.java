/* The people a picker offers (ScreenLambda branch 25 shows the first six NamedOption entries). */
package unnamed;

import java.util.List;

public final class PeopleState {
    public final List people;

    public PeopleState(List people) {
        this.people = people;
    }
}

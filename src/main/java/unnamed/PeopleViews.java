/* People helpers ActionLambda4 calls (kinds 15 and 16); their bodies are not shown in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PeopleViews {
    private PeopleViews() {
    }

    /** The names of the people holding a role, as the role row's subtitle. */
    public static String namesOf(List people) {
        throw new UnsupportedOperationException("PeopleViews.namesOf: not shown in the first commit");
    }

    public static void coSignBanner(Function0 onClick, Function1 onSelect, ScrapbookViewModel scrapbook, Composer composer, int changed) {
        throw new UnsupportedOperationException("PeopleViews.coSignBanner: not shown in the first commit");
    }
}

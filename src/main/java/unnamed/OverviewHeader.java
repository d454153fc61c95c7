/* Kind 6: the home-care screen's header over the household overview. Its body is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverviewHeader implements Function2 {
    public final HouseholdOverview overview;
    public final byte kind;

    public OverviewHeader(HouseholdOverview overview, byte kind) {
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}

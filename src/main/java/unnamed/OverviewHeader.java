/*
 * Kind 6: the Home area's header (HomeCareScreen hands it to its frame) over the household
 * overview: the area's title and what the overview counts, its homes, vehicles and people, leaving
 * out a count of none. The first commit names the class without its body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OverviewHeader implements Function2 {
    public final HouseholdOverview overview;
    public final byte kind;

    public OverviewHeader(HouseholdOverview overview, byte kind) {
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Dispatcher2.sectionHeader(0, 0, null, composer, null, StringResources.get(com.velvatix.app.debug.R.string.home_section, composer));
        List counts = new ArrayList();
        count(counts, overview.homes, "home", "homes");
        count(counts, overview.vehicleCount(), "vehicle", "vehicles");
        count(counts, overview.people, "person", "people");
        if (!counts.isEmpty()) {
            Text.b(String.join(" \u00b7 ", counts), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void count(List counts, int count, String one, String many) {
        if (count > 0) {
            counts.add(count + " " + (count == 1 ? one : many));
        }
    }
}

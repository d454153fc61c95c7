/*
 * Maps a country code and an optional area code to one of four fixed household schedules held in
 * static final fields. Each schedule pairs a region label, a tax key, an int (12, or 3 for
 * nswRules) and a list of MonthDays with a list of HomeJobRule entries. Only nswRules carries
 * MonthDays; the others pass the shared empty list.
 */
package unnamed;

import java.time.Month;
import java.time.MonthDay;

/**
 * Built-in household schedules per region.
 */
public abstract class MonthDayLookup {
    /**
     * Matching is exact and case-sensitive, and a null country gets fallbackRules. Example: ("AU", "AU-NSW") returns nswRules, ("AU", "VIC") falls through to
     * default and gets auRules, and ("US", anything) gets fallbackRules.
     */
    public static MonthDaySchedule forRegion(String country, String areaCode) {
        switch (country == null ? "" : country) {
            case "GB":
                return gbRules;
            case "AU":
                // areaCode must equal nswRules.region, the full string AU-NSW. On a mismatch,
                // control falls through into default, whose country check still sends AU to
                // auRules.
                if (Equality.areEqual(areaCode, nswRules.region)) return nswRules;
            default:
                return "AU".equals(country) ? auRules : fallbackRules;
        }
    }

    /**
     * The same instance is returned for every GB lookup, so all callers see one object.
     */
    public static final MonthDaySchedule gbRules = new MonthDaySchedule(
            "GB",
            "council_tax",
            12,
            EmptyItems.INSTANCE,
            Lists.listOf(new HomeJobRule[]{
                    new HomeJobRule("smoke_alarms", 1, null, "smoke_and_co_alarms", 20),
                    new HomeJobRule("gutters", 12, Month.NOVEMBER, "gutters_after_leaves", 16),
                    new HomeJobRule("radiators", 12, Month.OCTOBER, null, 24),
                    new HomeJobRule("chimney", 12, Month.SEPTEMBER, null, 24),
                    new HomeJobRule("softener_salt", 1, null, null, 28),
                    new HomeJobRule("cooker_hood", 3, null, null, 28),
                    new HomeJobRule("gas_safety", 12, null, null, 28),
                    new HomeJobRule("electrics", 120, null, null, 28)
            })
    );
    /**
     * This is the only schedule with a non-empty MonthDay list. It lists four dates in the order
     * Aug 31, Nov 30, Feb 28, May 31, next to the int 3 where the other schedules pass 12.
     */
    public static final MonthDaySchedule nswRules = new MonthDaySchedule(
            "AU-NSW",
            "council_rates",
            3,
            Lists.listOf(new MonthDay[]{
                    MonthDay.of(8, 31),
                    MonthDay.of(11, 30),
                    MonthDay.of(2, 28),
                    MonthDay.of(5, 31)
            }),
            Lists.listOf(new HomeJobRule[]{
                    new HomeJobRule("smoke_alarms", 1, null, null, 28),
                    new HomeJobRule("smoke_alarm_batteries", 12, Month.APRIL, null, 24),
                    new HomeJobRule("gutters", 12, Month.SEPTEMBER, "gutters_before_fires", 16),
                    new HomeJobRule("safety_switches", 6, Month.APRIL, null, 24),
                    new HomeJobRule("chimney", 12, Month.MARCH, null, 24),
                    new HomeJobRule("cooker_hood", 3, null, "rangehood", 20),
                    new HomeJobRule("gas_safety", 24, null, "gas_heater", 20),
                    new HomeJobRule("pool_safety", 36, null, null, 28),
                    new HomeJobRule("replace_smoke_alarms", 120, null, null, 28)
            })
    );
    /**
     * Served for AU lookups whose area code is not AU-NSW; it has fewer rules than nswRules and no
     * MonthDays.
     */
    public static final MonthDaySchedule auRules = new MonthDaySchedule(
            "AU",
            "council_rates",
            12,
            EmptyItems.INSTANCE,
            Lists.listOf(new HomeJobRule[]{
                    new HomeJobRule("smoke_alarms", 1, null, null, 28),
                    new HomeJobRule("gutters", 12, null, null, 28),
                    new HomeJobRule("chimney", 12, Month.MARCH, null, 24),
                    new HomeJobRule("cooker_hood", 3, null, "rangehood", 20)
            })
    );
    /**
     * Returned for every country other than GB and AU, including unknown codes.
     */
    public static final MonthDaySchedule fallbackRules = new MonthDaySchedule(
            "",
            "property_tax",
            12,
            EmptyItems.INSTANCE,
            Lists.listOf(new HomeJobRule[]{
                    new HomeJobRule("smoke_alarms", 1, null, null, 28),
                    new HomeJobRule("gutters", 12, null, null, 28),
                    new HomeJobRule("softener_salt", 1, null, null, 28),
                    new HomeJobRule("cooker_hood", 3, null, "kitchen_hood", 20)
            })
    );
}

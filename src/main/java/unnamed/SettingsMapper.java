/*
 * The mapper of SearchController's MappedFlow kind 1 over the date format and CrashReporter's
 * flow, giving the (today, expanded) pair HomeScreenLoader variant 8 reads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SettingsMapper implements Function3<Object, Object, Object, Object> {
    public static final SettingsMapper INSTANCE = new SettingsMapper();

    private SettingsMapper() {
    }

    @Override
    public Object invoke(Object format, Object value, Object continuation) {
        // The date flow gives today; the list stays expanded until the card offer has been seen (no time stored).
        return new DatedItemPair(format, value == null);
    }
}

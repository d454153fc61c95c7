/*
 * One deadline title's price history, as QuoteUtilsKt groups it: the title of the group's
 * latest-due deadline and its PricePoints in order, each with its change against the one before.
 * ScreenLambda reads the same group (name and points) under the name PriceHistoryEntry.
 */
package unnamed;

import java.util.ArrayList;

public final class PriceChangeGroup {
    public final String name;
    public final ArrayList points;

    public PriceChangeGroup(String name, ArrayList points) {
        this.name = name;
        this.points = points;
    }
}

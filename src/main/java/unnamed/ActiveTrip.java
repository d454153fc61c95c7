/*
 * A trip under way as ScreenContentLambda4 kind 20 reads it: its kind and its items (TripItem).
 */
package unnamed;

import java.util.ArrayList;

public final class ActiveTrip {
    public final HomeKind kind;
    public final ArrayList items;

    public ActiveTrip(HomeKind kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }
}

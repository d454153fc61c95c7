/*
 * The kind of a home trip card or trip list (ScreenContentLambda4 kinds 14 and 20): handed to
 * TripList, and its entity's id keys the card's shared bounds.
 */
package unnamed;

public final class HomeKind {
    public final HomeEntity entity;

    public HomeKind(HomeEntity entity) {
        this.entity = entity;
    }
}

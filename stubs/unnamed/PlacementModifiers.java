/*
 * Stands in for Compose UI's Modifier.layout(measure) under the name StampText calls it by
 * (placeIn): the measure block is recorded on the chain and never run, since nothing is measured.
 */
package unnamed;

public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static Step placeIn(Object modifier, Object measure) {
        return UiStubs.modify("layout", modifier, measure);
    }
}

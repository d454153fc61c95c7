/*
 * Stands in for the Compose runtime's Composer.Empty under the name Remembered (ScrapbookScreen,
 * GoogleCalendarSetup): the marker rememberedValue returns for an empty slot, EmptyMarker.EMPTY.
 */
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Remembered() {
    }
}

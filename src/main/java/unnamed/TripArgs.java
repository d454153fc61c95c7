/*
 * The trip editor's navigation arguments (TripEditorViewModel reads them through
 * ViewModelLookup.find): the id of the trip being edited, null for a new trip.
 */
package unnamed;

public final class TripArgs {
    public final String id;

    public TripArgs(String id) {
        this.id = id;
    }
}

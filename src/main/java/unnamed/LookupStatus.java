/*
 * The vehicle lookup's status line (VehicleLookupViewModel.statusState): whether a lookup is
 * running, and the summary and notes of the last one. Made the way its callers make it, with a
 * defaults mask: bit 1 leaves busy false (a lookup that starts passes it clear, so busy is true),
 * bit 2 leaves the summary null and bit 4 the notes.
 */
package unnamed;

public final class LookupStatus {
    public final boolean busy;
    public final String summary;
    public final String notes;

    public LookupStatus(String summary, String notes, int defaults) {
        this.busy = (defaults & 1) == 0;
        this.summary = (defaults & 2) != 0 ? null : summary;
        this.notes = (defaults & 4) != 0 ? null : notes;
    }
}

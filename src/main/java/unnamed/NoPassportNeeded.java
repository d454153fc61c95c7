/*
 * No traveler needs a passport for the trip; photoId is true when some traveler needs photo id. A
 * trip check result (TripCheckUtilsKt); not an issue.
 */
package unnamed;

public final class NoPassportNeeded implements Actionable {
    public final boolean photoId;

    public NoPassportNeeded(boolean photoId) {
        this.photoId = photoId;
    }

    @Override
    public boolean isActionable() {
        return false;
    }

    @Override
    public String getItemId() {
        return null;
    }
}

/*
 * A traveler who needs a passport for the trip and has none on file. A trip check result
 * (TripCheckUtilsKt); an issue the trip screens count.
 */
package unnamed;

public final class PassportMissing implements Actionable {
    public final ChoreDetails person;

    public PassportMissing(ChoreDetails person) {
        this.person = person;
    }

    @Override
    public boolean isActionable() {
        return true;
    }

    @Override
    public String getItemId() {
        return null;
    }
}

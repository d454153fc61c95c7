/*
 * A traveler whose passport passes every check for the trip (per traveler; not an issue). A trip
 * check result (TripCheckUtilsKt).
 */
package unnamed;

public final class PassportOk {
    public final ChoreDetails person;

    public PassportOk(ChoreDetails person) {
        this.person = person;
    }
}

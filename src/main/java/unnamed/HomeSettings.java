/*
 * The home settings ContentLambda kind 2 reads: the home's time zone id.
 */
package unnamed;

public final class HomeSettings {
    public final String timeZone;

    public HomeSettings(String timeZone) {
        this.timeZone = timeZone;
    }
}

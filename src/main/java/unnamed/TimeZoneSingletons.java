/*
 * A composable slot ContentLambda builds on first use and keeps for later renders (the time-zone row's icon slot).
 */
package unnamed;

public final class TimeZoneSingletons {
    public static ComposableContent icon;

    private TimeZoneSingletons() {
    }
}

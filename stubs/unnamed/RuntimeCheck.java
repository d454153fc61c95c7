/*
 * Stands in for the library switch ConfigHolder reads before resolving its default config
 * (Axis kind 9). Nothing in the first commit turns it on, so it answers off and the config
 * stays unresolved.
 */
package unnamed;

public final class RuntimeCheck {
    private RuntimeCheck() {
    }

    public static boolean isEnabled() {
        return false;
    }
}

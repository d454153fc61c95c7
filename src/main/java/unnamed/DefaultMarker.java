/*
 * A single shared instance of Default that adds no members of its own.
 */
package unnamed;

public final class DefaultMarker extends Default {
    public static final DefaultMarker instance = new DefaultMarker();
}

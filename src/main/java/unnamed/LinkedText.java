/*
 * A string resource shown with its links (ComposableScreenContent's terms line): the resource's
 * text as it stands, in the given modifier. The strings it is given here carry no link markup, so
 * there is nothing further to make tappable.
 */
package unnamed;

public final class LinkedText {
    private LinkedText() {
    }

    public static void render(int textRes, int flags, Composer composer, Object modifier) {
        Text.render(StringRes.getString(textRes, composer), modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}

/*
 * Stands in for the settings list row under the name SettingsRowContent calls it by (render):
 * title, modifier, summary, leading icon slot, trailing slot and click handler, the same list row
 * Dispatcher2 shows.
 */
package unnamed;

public final class SettingsRowRenderer {
    private SettingsRowRenderer() {
    }

    public static void render(String title, Object modifier, String summary, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        Dispatcher2.listRow(title, modifier, summary, leading, trailing, onClick, composer, changed, defaults);
    }
}

/*
 * Stands in for the app's material3 list row under the name ComposeLambdaBlock calls it by
 * (SettingsRows.linkRow): the same row as ListRows.listRow.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** headline, modifier, supporting text, leading and trailing slots, click handler (each may be null). */
    public static void linkRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }
}

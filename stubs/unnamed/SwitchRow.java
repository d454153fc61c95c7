/*
 * Stands in for material3's Switch under the name DocumentSaveScreen calls it by (SwitchRow.show):
 * the same as Switches.toggle.
 */
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

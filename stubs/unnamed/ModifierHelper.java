/*
 * Stands in for a Compose modifier factory DateTimePickers applies to its full-width chip rows
 * (ModifierHelper.wrap); no file shows what it adds, so the modifier is handed on as it is.
 */
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}

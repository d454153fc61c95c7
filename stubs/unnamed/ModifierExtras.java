/*
 * Stands in for the padding FamilySetupScreenKt puts around its notice. The stand-in layout does not
 * measure, so padding changes nothing in the printed tree and the modifier is handed back as is.
 */
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier noticePadding(Modifier modifier) {
        return modifier;
    }
}

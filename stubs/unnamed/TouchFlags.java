/*
 * Stands in for Compose's global flag that turns the optional touch modifiers on
 * (FamilyComposables.applyOptionalModifier). On, as the released library has it.
 */
package unnamed;

public final class TouchFlags {
    private TouchFlags() {
    }

    public static boolean ENABLED = true;
}

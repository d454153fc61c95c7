/* Stands in for the Compose runtime's Composer.materialize under the name ModifierSupport (FamilySetupScreenKt): Layout2.materialize. */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Layout2.materialize(composer, modifier);
    }
}

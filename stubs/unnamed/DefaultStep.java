/*
 * Stands in for Compose UI's Modifier companion (the empty modifier) under the name
 * ComposeHelpers3 reads it by: the same object as EmptyModifier.INSTANCE.
 */
package unnamed;

public final class DefaultStep {
    public static final Step INSTANCE = EmptyModifier.INSTANCE;

    private DefaultStep() {
    }
}

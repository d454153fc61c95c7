/*
 * Stands in for Compose UI's Modifier companion (the empty modifier a chain starts from) under the
 * name IconTextLayout reads it by: EmptyModifier.INSTANCE.
 */
package unnamed;

public abstract class BaseStep {
    public static final Modifier ROOT = EmptyModifier.INSTANCE;
}

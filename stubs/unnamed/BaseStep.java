/*
 * Stands in for Compose UI's Modifier companion (the empty modifier a chain starts from) under the
 * name IconTextLayout reads it by: EmptyModifier.INSTANCE, which is one.
 */
package unnamed;

public interface BaseStep {
    Modifier ROOT = EmptyModifier.INSTANCE;

    /** The same companion under the name MoneyCardComposables reads it by. */
    BaseStep INSTANCE = EmptyModifier.INSTANCE;
}

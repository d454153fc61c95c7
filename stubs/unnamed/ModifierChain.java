/*
 * Stands in for Compose UI's Modifier under the name ModifierChain: a chain of Steps, whose
 * ModifierChain.EMPTY is Modifier.Companion, the empty modifier (EmptyModifier.INSTANCE).
 */
package unnamed;

public interface ModifierChain extends Step {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}

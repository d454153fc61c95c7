/*
 * Stands in for Compose's Modifier companion (the empty modifier a chain starts from) under the
 * name ModifierBase.NONE (ScrapbookScreen): EmptyModifier.INSTANCE.
 */
package unnamed;

public final class ModifierBase {
    public static final EmptyModifier NONE = EmptyModifier.INSTANCE;

    private ModifierBase() {
    }
}

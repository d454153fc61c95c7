/*
 * The amount field's placeholder ItemEditor derives from the item and its amount settings. Its
 * body is not shown in the first commit.
 */
package unnamed;

public final class AmountHints {
    private AmountHints() {
    }

    public static String placeholder(ItemDefinition item, AmountSettings settings) {
        throw new UnsupportedOperationException("AmountHints.placeholder: not shown in the first commit");
    }
}

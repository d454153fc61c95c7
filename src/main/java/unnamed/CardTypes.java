/* The card types by id (ExpenseEditViewModel.isBillAllowed asks whether a type's categories hold Bill). Which types exist is not shown in the first commit. */
package unnamed;

import java.util.Set;

public final class CardTypes {
    public static CardType fromId(String id) {
        throw new UnsupportedOperationException("CardTypes.fromId: not shown in the first commit");
    }

    /** One card type: the list categories it belongs to. */
    public static final class CardType {
        public final Set categories;

        public CardType(Set categories) {
            this.categories = categories;
        }
    }
}

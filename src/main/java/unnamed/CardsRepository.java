/*
 * The cards screen's model as OrderedRecordsFlow reads it: the view model it filters and orders
 * the cards by (models.lazyModel, made on first use) and the saved state that keeps the card order
 * once computed. No file of the first commit builds one.
 */
package unnamed;

import kotlin.Lazy;

public final class CardsRepository {
    public final Models models;
    public final StateHandle savedState;

    public CardsRepository(Models models, StateHandle savedState) {
        this.models = models;
        this.savedState = savedState;
    }

    /** Where the cards' view model (a ChoreViewModel) is made on first use. */
    public static final class Models {
        public final Lazy lazyModel;

        public Models(Lazy lazyModel) {
            this.lazyModel = lazyModel;
        }
    }
}

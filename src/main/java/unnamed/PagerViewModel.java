/*
 * The view model of the card pager: ActionHandler3 kind 25 launches CardAction 25 with a card item
 * on its scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class PagerViewModel extends ViewModel {
}

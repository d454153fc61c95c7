/*
 * The view model LambdaDispatcher kind 21 runs an ItemTask on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ItemListModel extends ViewModel {
}

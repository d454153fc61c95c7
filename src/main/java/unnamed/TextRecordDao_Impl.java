/*
 * The view model LambdaDispatcher kind 10 reloads a record on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class TextRecordDao_Impl extends ViewModel {
}

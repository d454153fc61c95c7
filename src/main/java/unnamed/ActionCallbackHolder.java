/*
 * A view model whose action CancelPhotosTask kind 25 launches (DocumentProvider kind 8).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ActionCallbackHolder extends ViewModel {
}

/*
 * A view model whose reload CancelPhotosTask kind 4 launches (CoroutineBlock kind 29).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ReloadViewModel extends ViewModel {
}

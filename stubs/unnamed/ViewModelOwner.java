/*
 * Stands in for lifecycle-viewmodel's ViewModelStoreOwner under the name some screens give it
 * (LocalViewModelOwner.current answers one): the real interface, so it goes wherever the library
 * takes an owner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelOwner extends ViewModelStoreOwner {
}

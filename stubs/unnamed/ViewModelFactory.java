/*
 * Stands in for lifecycle-viewmodel's ViewModelProvider.Factory under the name the activities and
 * screens give it: the real interface, so a ViewModelFactory goes wherever the library takes one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}

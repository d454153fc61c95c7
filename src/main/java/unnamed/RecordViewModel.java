/* The view model of a record screen's (ComposableSlot kind 16 builds its delete confirmation over it; CoroutineStateMachine.kt loads records through it); no file shows its members. */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RecordViewModel extends ViewModel {
}

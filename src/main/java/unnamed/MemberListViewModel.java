/* The view model of the member list's (ComposableSlot kind 12 builds its remove confirmation over it); no file shows its members. */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class MemberListViewModel extends ViewModel {
}

/*
 * The view model behind the member picker sheet (ComposableSlot kinds 21/22, MemberPicker): it
 * holds the ids of the members picked so far.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class MemberPickerViewModel extends ViewModel {
    public final SelectionSet selectedIds = new SelectionSet();
}

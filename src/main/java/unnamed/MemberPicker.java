/*
 * The member picker sheet: ComposableSlot kind 22 is its restart lambda (sheet state, dismiss, view model). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MemberPicker {
    private MemberPicker() {
    }

    public static void show(PickerSheetState state, Function0 onDismiss, MemberPickerViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

/*
 * The screen ComposeLambda kind 0 shows for a RefreshableViewModel (back action, view model): adding
 * a phone for the member AddDeviceRoute names. The first commit holds its content (ScreenLambda
 * kind 0: whom it is for, how to join, the sample banner and the code's states) but not the screen
 * around it, so the titled section is written here, once the member is known.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void show(Function0 onBack, RefreshableViewModel viewModel, Composer composer, int changed) {
        StateHolder member = FlowStates.collectAsState(viewModel.state.state, composer);
        Member person = (Member) member.getValue();
        // The code's state is read here too, so the screen draws again when it changes.
        viewModel.uiState.getValue();
        Function2 content = (c, flags) -> person == null ? Unit.INSTANCE
                : new ScreenLambda(person.name, viewModel, member, (byte) 0).invoke(ox0.a, c, 0);
        CommonDialogKt.showSectionWithIcon("Add a phone", onBack, null, null, null, null, null, null, null, content, composer, 0, 0);
    }
}

/*
 * The home care page (the Home area's home-care "Show all"; ScreenContentLambda kind 4 is its restart
 * lambda): its view model's HomeCareState and the viewer it asks, drawn by ContentBlockLambda kind 1
 * (the scheduled dates, then each home's suggested jobs) under the page's title. Its body is not
 * shown in the first commit; it is written from that restart lambda and the content's captures:
 * back, open a scheduled date (one the viewer may not change), change one (its thing and id), add a
 * suggested job as a date of one's own (the home and the job), add a home.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeCarePage {
    private HomeCarePage() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Function2 onSelect, Function2 onAccept,
            Function0 onAddHome, DateRangeHolder viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1421983522);
        StateHolder state = FlowStates.collectAsState(viewModel.state, composer);
        StateHolder viewer = FlowStates.collectAsState(viewModel.viewer, composer);
        ContentBlockLambda content = new ContentBlockLambda(state, ((HomeCareState) state.getValue()).today, viewer, onSelect, onOpen,
                onAddHome, viewModel, onAccept);
        ScreenScaffold.screen("Home care", onBack, null, null, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1288016453, content, composer), composer, 0, 508);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(onBack, onOpen, onSelect, onAccept, onAddHome, viewModel, changed));
        }
    }
}

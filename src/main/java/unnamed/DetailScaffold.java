/*
 * The detail screens' scaffold (ItemScreensKt.showVehicleDetails passes the rest as null): a top
 * bar with the title, the back action and the actions block (in a row), then the content block,
 * handed the screen's inner padding (none here: nothing is measured).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DetailScaffold {
    private DetailScaffold() {
    }

    public static final void show(String title, Function0 onBack, Object arg2, oz0 actions, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, oz0 content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, null, null, null, null, (c, flags) -> {
            Composer inner = (Composer) c;
            UiNode.emit(inner, null, title, null, null, null);
            UiNode.emit(inner, null, "Back", onBack, null, null);
            if (actions != null) {
                ((Function3) actions).invoke(ox0.a, inner, 0);
            }
            ((Function3) content).invoke(new EdgePadding(0f, 0f, 0f, 0f), inner, 0);
            return Unit.INSTANCE;
        });
    }
}

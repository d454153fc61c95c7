/*
 * Draws a toggle button for the needs-approving setting, with a subtitle that reads once or each
 * time depending on approvesOnce. Its checked state is the view model's allDay value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.velvatix.app.debug.R;

public final class ChoreApprovalContent implements Function2 {
    public final boolean approvesOnce;
    public final boolean enabled;
    public final TripEditorViewModel viewModel;

    public ChoreApprovalContent(boolean approvesOnce, TripEditorViewModel viewModel, boolean enabled) {
        this.approvesOnce = approvesOnce;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer $composer = (Composer) obj;
        int $dirty = (Integer) p1;
        // Drawing is skipped only when the composer reports no change and allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String string = StringResources.getString(R.string.chores_needs_approving, $composer);
            String string2 = StringResources.getString(this.approvesOnce ? R.string.chores_approves_once : R.string.chores_approves_each_time, $composer);
            TripEditorViewModel viewModel = this.viewModel;
            boolean selected = (Boolean) viewModel.allDay.getValue();
            ToggleRole toggleRole = new ToggleRole(2);
            // The click callback is remembered and rebuilt only when the view model instance
            // changes.
            boolean p0 = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            if (p0 || it$iv == EmptyMarker.EMPTY) {
                it$iv = new ApproveCallback(viewModel, (byte) 1);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onClick = (Function1) it$iv;
            Modifier modifier$iv = EmptyModifier.INSTANCE;
            boolean enabled = this.enabled;
            // The toggle step joins the checked state, enabled, role and click callback on the
            // plain modifier.
            Step modifierToggleStep = ToggleStyles.toggleStep(modifier$iv, selected, enabled, toggleRole, onClick, 8);
            // The leading slot is built once and stored in a static field, so every instance
            // shares it.
            ComposableSlot2 content$iv = ComposeCache.cachedContent;
            if (content$iv == null) {
                ScreenContent2 screenContent = new ScreenContent2((byte) 20);
                content$iv = ComposeCache.cachedContent = new ComposableSlot2(771541987, false, screenContent);
            }
            // The trailing slot is rebuilt each pass from the view model and enabled.
            Dispatcher2.showButton(string, modifierToggleStep, string2, content$iv, ComposableBlock3.composable(1531676226, new ComposableLambda5(viewModel, enabled, (byte) 3), $composer), null, $composer, 27648, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Hosts content in a full-screen dialog window with a transparent background. The constructor
 * prepares the window and a w74 layout that borrows the owners of composeView, then calls
 * updateContent. updateContent is also the entry point for later changes of callback, properties,
 * colour or layout direction. Touches the framework reports as handled become dismissal requests.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velvatix.app.debug.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends gz0 {

    /**
     * Replaced on every updateContent call, so onTouchEvent always invokes the latest callback.
     */
    public Function0 onDismissRequest;

    public final View composeView;

    public final w74 dialogLayout;

    public b84 properties;

    public long backgroundColor;

    public EdgeToEdgeDialog(Function0 onDismissRequest,
                            b84 properties, long backgroundColor, View composeView,
                            eo3 layoutDirection, mm1 density, UUID uuid) {
        super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        this.composeView = composeView;
        Window window = getWindow();
        if (window == null) {
            fi.q("Dialog has no window");
            throw null;
        }
        // requestFeature has to run before setContentView below, which is why the window is
        // configured first.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        rl9.a(window, false);
        w74 dialoglayout = new w74(getContext(), window);
        dialoglayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialoglayout.setClipChildren(false);
        dialoglayout.setElevation(density.J(8.0f));
        dialoglayout.setOutlineProvider(new qo1((byte) 1));
        this.dialogLayout = dialoglayout;
        setContentView(dialoglayout);
        // Copying these owner tags from composeView lets content inside the dialog resolve the
        // same lifecycle, view model store and saved-state registry as the host.
        dialoglayout.setTag(R.id.view_tree_lifecycle_owner, il9.a(composeView));
        dialoglayout.setTag(R.id.view_tree_view_model_store_owner, kl9.b(composeView));
        dialoglayout.setTag(R.id.view_tree_saved_state_registry_owner, jl9.c(composeView));
        updateContent(this.onDismissRequest, this.properties, this.backgroundColor, layoutDirection);
    }

    /**
     * Left empty, so a cancel request never closes the dialog by itself; closing is left to
     * onDismissRequest.
     */
    @Override
    public final void cancel() {
    }

    public final void updateContent(
            Function0 onDismissRequest,
            b84 properties, long backgroundColor, eo3 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        properties.getClass();
        int i = 1;
        // Keep the dialog secure when the hosting window is marked FLAG_SECURE.
        ViewGroup.LayoutParams layoutParams = this.composeView.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Bit 8192 of the host window's flags decides the dialog's. Passing -8193 with mask 8192
        // clears that one bit and leaves the rest.
        boolean secure = (layoutParams2 != null && (layoutParams2.flags & 8192) != 0);
        Window window = getWindow();
        window.getClass();
        window.setFlags(secure ? 8192 : -8193, 8192);
        // Ordinal 0 maps to view direction 0 and ordinal 1 to 1. Any other ordinal calls sc2.b()
        // and returns before the window is resized.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                sc2.b();
                return;
            }
        } else {
            i = 0;
        }
        this.dialogLayout.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // API 30 and later get soft input mode 48; earlier levels get 16.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
        Window window4 = getWindow();
        window4.getClass();
        Window window5 = getWindow();
        window5.getClass();
        window5.getDecorView();
        tl9 controller = Build.VERSION.SDK_INT >= 35 ?
                new iw7(window4) :
                Build.VERSION.SDK_INT >= 30 ?
                        new hw7(window4) :
                        new gw7(window4);
        // Both controller calls receive the same flag. It is true only when si7.a finds that
        // backgroundColor differs from 0L and fh9.h of it is at most 0.5, so a colour of 0L always
        // gives false.
        controller.j(!si7.a(backgroundColor, 0L) && fh9.h(backgroundColor) <= 0.5d);
        controller.i(!si7.a(backgroundColor, 0L) && fh9.h(backgroundColor) <= 0.5d);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Dialog.onTouchEvent returns true when it treats the touch as cancelling. Since cancel()
        // is empty, the dismissal is forwarded to onDismissRequest instead.
        boolean onTouchEvent = super.onTouchEvent(event);
        if (onTouchEvent) {
            this.onDismissRequest.invoke();
        }
        return onTouchEvent;
    }
}

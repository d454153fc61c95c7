/*
 * A hosted dialog/popup's view as ComposeHostKt builds it: the dismiss callback, owner, the
 * composing view, layout direction, density and id, and its layout. It is a View in the composing
 * view's context: CursorAnchorUpdater and AccessibilityListener hold the compose view under this name.
 */
package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class HostView extends View {
    public final Function0 onDismiss;
    public final HostOwner owner;
    public final View composeView;
    public final Object layoutDirection;
    public final Object density;
    public final UUID id;
    public final HostLayout layout = new HostLayout();

    public HostView(Function0 onDismiss, HostOwner owner, View composeView, Object layoutDirection, Object density, UUID id) {
        super(composeView.getContext());
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    /** AccessibilityListener hands a configuration change on; what the host does with it is not shown. */
    public void applyConfiguration(android.content.res.Configuration configuration) {
        throw new UnsupportedOperationException("HostView.applyConfiguration: not shown in the first commit");
    }

    /** Maps local coordinates to the screen in place (CursorAnchorUpdater's matrix); not shown. */
    public void transformCoordinates(float[] matrix) {
        throw new UnsupportedOperationException("HostView.transformCoordinates: not shown in the first commit");
    }
    // The state AccessibilityListener writes as the window's accessibility, layout, focus and
    // memory events arrive, and the listeners' attach count it reads.
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;
    public Object cachedState;
    public boolean layoutPending;
    public final WindowState windowState = new WindowState();
    public SizeSource sizeSource;
    public final MemoryCache memoryCache = new MemoryCache();
    public final ResourcePool resourcePool = new ResourcePool();
    public SharedCache sharedCache;
    public final Accessibility accessibility = new Accessibility(getContext());
    public int attachCount;
    public boolean listening;

    /** The in-memory entries emptied on low memory. */
    public static final class MemoryCache {
        public final java.util.HashMap entries = new java.util.HashMap();
    }

    /** The system accessibility manager of the host's context. */
    public static final class Accessibility {
        public final android.view.accessibility.AccessibilityManager manager;

        Accessibility(android.content.Context context) {
            this.manager = (android.view.accessibility.AccessibilityManager)
                    context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        }
    }
}

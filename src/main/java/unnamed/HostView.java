/*
 * A hosted dialog/popup's view as ComposeHostKt builds it: the dismiss callback, owner, the
 * composing view, layout direction, density and id, and its layout.
 */
package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class HostView {
    public final Function0 onDismiss;
    public final HostOwner owner;
    public final View composeView;
    public final Object layoutDirection;
    public final Object density;
    public final UUID id;
    public final HostLayout layout = new HostLayout();

    public HostView(Function0 onDismiss, HostOwner owner, View composeView, Object layoutDirection, Object density, UUID id) {
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}

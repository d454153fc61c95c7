/*
 * Stand-in for Compose UI's compose view (the owner view a composition is hosted in): a View, so
 * it plays focus sounds (ActionLambda5) and takes part in content capture (UiActionTask kind 4).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class Host extends View {
    public static final Class hostClass = Host.class;

    public Host(Context context) {
        super(context);
    }

    /** The focus owner FocusTraversal reads pending entries from (as a Navigator); the stand-in host keeps no focus. */
    public Object getFocusOwner() {
        throw new UnsupportedOperationException("Host.getFocusOwner: the stand-in host keeps no focus owner");
    }
}

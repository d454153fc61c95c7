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

    /** Starts a text-input session running the given block (TextInputSession.kt); the stand-in host has no input method. */
    public Object startSession(kotlin.jvm.functions.Function2 session) {
        throw new UnsupportedOperationException("Host.startSession: the stand-in host has no input method");
    }

    /** The drag-and-drop manager SwitchTask2 registers targets with; the stand-in host has none. */
    public Object getDragAndDropManager() {
        throw new UnsupportedOperationException("Host.getDragAndDropManager: the stand-in host has no drag and drop");
    }

    /**
     * The root layout node FocusTraversal reads its inner coordinator from
     * (getRoot().nodes.innerCoordinator); the stand-in host lays nothing out.
     */
    public Root getRoot() {
        throw new UnsupportedOperationException("Host.getRoot: the stand-in host has no layout nodes");
    }

    public static final class Root {
        public final Nodes nodes = new Nodes();
    }

    public static final class Nodes {
        public Object innerCoordinator;
    }
}

/*
 * Stand-in for the Compose runtime's Composition and Recomposer: holds one content's groups and
 * root node, runs the content, then tells remembered objects they were remembered or forgotten
 * (effects start and are disposed there). When a state read during a pass is written, the whole
 * content runs again on the main looper (one pass for any number of writes before it runs), so
 * Robolectric tests see the new values after idling the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static Handler mainHandler;

    final Composer composer = new Composer(this);
    final Composer.Group root = new Composer.Group(0);
    final Object rootNode;
    final ComposeApplier parentLocals;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean invalidWhileComposing;
    private volatile boolean scheduled;
    private boolean disposed;
    /** Composition observers a child context passes on (ComposerSupport); the stand-in has none. */
    public Object observers;

    /** rootNode gets the top-level nodes (Composer.Node.setChildren) after each pass. */
    public Composition(Object rootNode) {
        this(rootNode, ComposeApplier.EMPTY_MAP);
    }

    /** A composition inside another (a dialog, a popup) sees the locals provided around it. */
    public Composition(Object rootNode, ComposeApplier parentLocals) {
        this.rootNode = rootNode;
        this.parentLocals = parentLocals;
    }

    /** Sets the content, a composable taking (Composer, Integer changed flags), and runs it. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Runs the content now, then the remembered/forgotten notifications. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        synchronized (this) {
            composing = true;
            invalidWhileComposing = false;
        }
        try {
            composer.runPass(root, rootNode, content);
        } finally {
            synchronized (this) {
                composing = false;
            }
        }
        dispatchObservers();
        // A write from another thread during the pass is noted under the lock, so none is lost.
        synchronized (this) {
            if (!invalidWhileComposing) {
                return;
            }
        }
        invalidate();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!added.remove(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** A state this content read was written: run the content again on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (composing) {
                invalidWhileComposing = true;
                return;
            }
            if (disposed || scheduled) {
                return;
            }
            scheduled = true;
        }
        synchronized (Composition.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Leaves the composition: every remembered object is forgotten (effects disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.forgetGroup(root);
        dispatchObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }
}

/*
 * Stand-in for Compose UI's ComposeView: the Android view that hosts composable content. It runs
 * the content in a Composition whose nodes form a UiNode tree under root, with LocalView and
 * LocalContext provided (and LocalLifecycleOwner when the context is a LifecycleOwner). Nothing is measured or drawn: the tree prints as text and its nodes are
 * found by text, clicked and typed into (see UiNode).
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final UiNode root = new UiNode();
    /** StateTask kind 4 keeps the sticker editor's state from before a change here (undo). */
    public Object pending;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the content, a composable taking (Composer, Integer changed flags), and composes it. */
    public void setContent(Function2<?, ?, ?> content) {
        if (composition == null) {
            // LocalDensity as Android's compose view provides it: the display's density and font scale
            // (a Density, which the decompiled screens also read as mm1).
            Density density = DensityHolder.of(getContext());
            ProvidedValue[] locals = {AndroidLocals.LOCAL_VIEW.provides(this), AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
                    Locals.resourcesKey.provides(getContext().getResources()), Locals.LocalDensity.provides(density)};
            // An activity that is a LifecycleOwner is also the content's LocalLifecycleOwner.
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                locals = new ProvidedValue[]{locals[0], locals[1], locals[2], locals[3], LifecycleOwnerLocal.local.provides(getContext())};
            }
            // CompositionLocals.LocalSecond is the decompiled LocalContext (its default's factory is
            // the "not present" lambda the decompiler merged into ValueFactory kind 16): the same context.
            locals = java.util.Arrays.copyOf(locals, locals.length + 3);
            // LocalWindowInfo: the window's size, which the display's is here.
            locals[locals.length - 3] = Locals.q.provides(new WindowInfo(getContext().getResources().getDisplayMetrics()));
            locals[locals.length - 2] = CompositionLocals.LocalSecond.provides(getContext());
            // LocalUriHandler: the Android one, which opens a link with an ACTION_VIEW intent.
            locals[locals.length - 1] = Locals.LOCAL_LINKS.provides(new ActivityStarter(getContext()));
            composition = new Composition(root, ComposeApplier.EMPTY_MAP.plus(locals));
        }
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** What the screen shows, one line per node that shows something. */
    public String print() {
        return root.print();
    }

    /** The node showing this text (exactly, else containing it); throws when none does. */
    public UiNode find(String text) {
        return find(text, node -> true);
    }

    /** As find, among the nodes that can do what is wanted of them (UiNode.clickable for a click). */
    public UiNode find(String text, java.util.function.Predicate<UiNode> can) {
        UiNode node = root.find(text, can);
        if (node == null) {
            throw new IllegalStateException("no node shows \"" + text + "\" in:\n" + print());
        }
        return node;
    }

    /** The editor view's state before a change (StateTask kind 4 keeps it in pending); not shown in the first commit. */
    public Object snapshot() {
        throw new UnsupportedOperationException("snapshot: not shown in the first commit");
    }

    /** Shows an edited ComposeState (StateTask kind 4); not shown in the first commit. */
    public void render(ComposeState state) {
        throw new UnsupportedOperationException("render: not shown in the first commit");
    }

    // StatefulTask kind 11 also keeps a layout source under this name: update replaces the
    // current value after the caller saved it as previousValue.
    public LayoutSource previousValue;
    private LayoutSource currentLayout;

    public LayoutSource currentValue() {
        return currentLayout;
    }

    public void update(LayoutSource value) {
        currentLayout = value;
    }
}

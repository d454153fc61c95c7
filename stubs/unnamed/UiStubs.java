/*
 * Plain work shared by the stand-ins for Compose foundation/material3 helpers that the first
 * commit calls under renamed class names (FixedSizeModifier = SizeKt, PaddingKt, AlphaModifier,
 * ColourModifier, IconFactory3…). A modifier helper adds one Data element, its name and the values
 * given, to the chain it receives: nothing is measured or drawn, so the values are only recorded
 * (a clickable element's Function0 is what UiNode.click runs). A composable helper emits one
 * UiNode: the String arguments are its text, a Function0 argument its click handler, and
 * composable-lambda arguments its content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiStubs {
    private UiStubs() {
    }

    /** One modifier element: what a helper was called with, kept for the node. */
    public static final class Data implements Modifier, ModifierElement {
        public final String name;
        public final List<Object> values;
        /** Set for click helpers (clickable, selectable, toggleable): run by UiNode.click. */
        public final Object onClick;

        public Data(String name, Object[] values) {
            this.name = name;
            this.values = Arrays.asList(values);
            Object click = null;
            if (name.contains("lick") || name.contains("electable") || name.contains("oggleable")) {
                for (Object value : values) {
                    if (value instanceof Function0) {
                        click = value;
                    }
                }
            }
            this.onClick = click;
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** A modifier helper: the receiver (first argument, when a modifier) then a Data element. */
    @SuppressWarnings("unchecked")
    public static <T> T modify(String name, Object... args) {
        if (args.length > 0 && args[0] instanceof Step) {
            return (T) ((Step) args[0]).then(new Data(name, Arrays.copyOfRange(args, 1, args.length)));
        }
        return (T) new Data(name, args);
    }

    /** A helper called with a Composer is a composable (show), else a modifier helper (modify). */
    public static <T> T call(String name, Object... args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return show(name, args);
            }
        }
        return modify(name, args);
    }

    /** The click handler a modifier chain carries (the last click element's), or null. */
    public static Object clickOf(Object modifier) {
        if (!(modifier instanceof Step)) {
            return null;
        }
        Object[] found = {null};
        ((Step) modifier).foldIn((acc, element) -> {
            if (element instanceof Data && ((Data) element).onClick != null) {
                found[0] = ((Data) element).onClick;
            }
            return acc;
        }, null);
        return found[0];
    }

    /** The click label a modifier chain carries (ClickableModifier's "label" element), or null. */
    public static String labelOf(Object modifier) {
        if (!(modifier instanceof Step)) {
            return null;
        }
        String[] found = {null};
        ((Step) modifier).foldIn((acc, element) -> {
            if (element instanceof Data && ((Data) element).name.equals("label")) {
                found[0] = (String) ((Data) element).values.get(0);
            }
            return acc;
        }, null);
        return found[0];
    }

    /** A composable helper: one node with the arguments' texts, click handler and content. */
    @SuppressWarnings("unchecked")
    public static <T> T show(String name, Object... args) {
        Composer composer = null;
        Object modifier = null;
        Object onClick = null;
        List<String> texts = new ArrayList<>();
        List<Object> content = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            } else if (arg instanceof String) {
                texts.add((String) arg);
            } else if (arg instanceof ComposableLambda) {
                content.add(arg);
            } else if (arg instanceof Step && modifier == null) {
                modifier = arg;
            } else if (arg instanceof Function0 && onClick == null) {
                onClick = arg;
            }
        }
        if (composer == null) {
            return null;
        }
        String text = texts.isEmpty() ? null : String.join(" ", texts);
        Function2 body = content.isEmpty() ? null : (c, changed) -> {
            for (Object block : content) {
                invokeContent((ComposableLambda) block, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        if (onClick != null && text != null) {
            // A control with a label: the label is its own node, as a button's is.
            String label = text;
            Function2 inner = body;
            body = (c, changed) -> {
                UiNode.emit((Composer) c, null, label, null, null, null);
                return inner == null ? Unit.INSTANCE : inner.invoke(c, changed);
            };
            text = null;
        }
        UiNode.emit(composer, modifier, text, onClick, null, body);
        return null;
    }

    /** Runs a content slot: with (composer, changed), or with the column/flow-row scope (ox0.a) first for a scoped slot. */
    static void invokeContent(ComposableLambda block, Composer composer) {
        Object inner = block instanceof ComposableSlot2 ? ((ComposableSlot2) block).block : block;
        if (inner instanceof Function3 && !(inner instanceof ComposableLambda)) {
            ((Function3) inner).invoke(ox0.a, composer, 0);
        } else {
            ((Function2) inner).invoke(composer, 0);
        }
    }
}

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
    public static final class Data implements FillModifier, ModifierElement {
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

    /**
     * The long-press action a modifier chain's semantics blocks give (onLongClick: a chat bubble's
     * hold), or null; the blocks are run only here, when a press finds no click around a node.
     */
    static Object holdOf(Object modifier) {
        return semantic(modifier, SemanticsUtils.ON_LONG_CLICK, "onLongClick");
    }

    /** The click label a modifier chain carries (ClickableModifier's "label" element), or null. */
    public static String labelOf(Object modifier) {
        return (String) valueOf(modifier, "label");
    }

    /** Whether a modifier chain's selectable element (Modifier.selectable's: its first value is the selected flag) is selected. */
    static boolean selectedOf(Object modifier) {
        return Boolean.TRUE.equals(valueOf(modifier, "selectable"));
    }

    /** The first value of the last element of that name a modifier chain carries (a click label, an icon's image), or null. */
    public static Object valueOf(Object modifier, String name) {
        if (!(modifier instanceof Step)) {
            return null;
        }
        Object[] found = {null};
        ((Step) modifier).foldIn((acc, element) -> {
            if (element instanceof Data && ((Data) element).name.equals(name) && !((Data) element).values.isEmpty()) {
                found[0] = ((Data) element).values.get(0);
            }
            return acc;
        }, null);
        return found[0];
    }

    /**
     * material3's Icon: one node showing the content description, the image kept on its modifier (an
     * "icon" element) so that an icon-only button is named by its icon (UiNode.label).
     */
    public static void icon(Object icon, String contentDescription, Object modifier, Composer composer) {
        Data image = new Data("icon", new Object[]{icon});
        UiNode.emit(composer, modifier instanceof Step ? ((Step) modifier).then(image) : image, contentDescription, null, null, null);
    }

    /** A dialog's modifier: marked (a "dialog" element) so that UiNode.find looks in the dialog first, as it is on top. */
    public static Object dialog(Object modifier) {
        Data mark = new Data("dialog", new Object[0]);
        return modifier instanceof Step ? ((Step) modifier).then(mark) : mark;
    }

    static boolean isDialog(Object modifier) {
        return modifier instanceof Step && (Boolean) ((Step) modifier).foldIn((acc, element) ->
                (Boolean) acc || element instanceof Data && ((Data) element).name.equals("dialog"), false);
    }

    /**
     * The content description a modifier chain's semantics blocks give (the last one's), or null. A
     * Java block is run into a receiver that records (SemanticsConfig); a Kotlin block has run
     * into the receiver kept on the element.
     */
    static String descriptionOf(Object modifier) {
        Object description = semantic(modifier, SemanticsUtils.CONTENT_DESCRIPTION, "contentDescription");
        return description == null ? null : description.toString();
    }

    /** The content description a modifier chain's "describedSemantics" blocks give (ClickState.withActionOnClick), or null. */
    public static String describedOf(Object modifier) {
        if (!(modifier instanceof Step)) {
            return null;
        }
        Object[] found = {null};
        ((Step) modifier).foldIn((acc, element) -> {
            if (element instanceof Data && ((Data) element).name.equals("describedSemantics")) {
                SemanticsConfig config = new SemanticsConfig();
                ((Function1) ((Data) element).values.get(1)).invoke(config);
                Object set = config.values.get(SemanticsUtils.CONTENT_DESCRIPTION);
                if (set != null) {
                    found[0] = set.toString();
                }
            }
            return acc;
        }, null);
        return (String) found[0];
    }

    /** The content and state descriptions a modifier chain's Kotlin semantics blocks set, as a reader says them ("Photo from Ann, Downloaded"), or null. */
    static String spokenOf(Object modifier) {
        if (!(modifier instanceof Step)) {
            return null;
        }
        List<String> said = new ArrayList<>();
        ((Step) modifier).foldIn((acc, element) -> {
            if (element instanceof Data && ((Data) element).name.endsWith("emantics")) {
                for (Object value : ((Data) element).values) {
                    if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
                        for (String key : new String[] {"contentDescription", "stateDescription"}) {
                            Object set = ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value).getValues().get(key);
                            if (set != null) {
                                said.add(set.toString());
                            }
                        }
                    }
                }
            }
            return acc;
        }, null);
        return said.isEmpty() ? null : String.join(", ", said);
    }

    /** What a modifier chain's semantics blocks set under key (a Kotlin block's receiver: under name), the last one's; or null. */
    private static Object semantic(Object modifier, SemanticsKey key, String name) {
        if (!(modifier instanceof Step)) {
            return null;
        }
        Object[] found = {null};
        ((Step) modifier).foldIn((acc, element) -> {
            if (element instanceof Data && ((Data) element).name.endsWith("emantics")) {
                for (Object value : ((Data) element).values) {
                    Object set = null;
                    if (value instanceof Function1) {
                        SemanticsConfig config = new SemanticsConfig();
                        ((Function1) value).invoke(config);
                        set = config.values.get(key);
                    } else if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
                        set = ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value).getValues().get(name);
                    }
                    if (set != null) {
                        found[0] = set;
                    }
                }
            }
            return acc;
        }, null);
        return found[0];
    }

    /**
     * The custom actions a modifier chain's semantics blocks offer (ka1: a label and what it does;
     * MenuModifiers.moreAction's "More"), as an accessibility service lists them.
     */
    static List<ka1> actionsOf(Object modifier) {
        List<ka1> actions = new ArrayList<>();
        if (modifier instanceof Step) {
            ((Step) modifier).foldIn((acc, element) -> {
                if (element instanceof Data && ((Data) element).name.endsWith("emantics")) {
                    for (Object value : ((Data) element).values) {
                        if (value instanceof Function1) {
                            SemanticsConfig config = new SemanticsConfig();
                            ((Function1) value).invoke(config);
                            Object offered = config.values.get(SemanticsKeys.CUSTOM_ACTIONS);
                            if (offered instanceof List) {
                                actions.addAll((List<ka1>) offered);
                            }
                        }
                    }
                }
                return acc;
            }, null);
        }
        return actions;
    }

    private static java.util.Map<String, String> iconNames;

    /** The name the app's icon catalogue (Icons) gives an icon image: the name of its entry with the same path data, or null. */
    static synchronized String iconName(Object icon) {
        if (!(icon instanceof VectorIcon)) {
            return null;
        }
        if (iconNames == null) {
            iconNames = new java.util.HashMap<>();
            for (java.lang.reflect.Field field : Icons.class.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == AppTheme.class) {
                    try {
                        AppTheme entry = (AppTheme) field.get(null);
                        Object image = entry == null ? null : entry.getValue();
                        if (image instanceof VectorIcon) {
                            iconNames.putIfAbsent(((VectorIcon) image).pathData, field.getName());
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return iconNames.get(((VectorIcon) icon).pathData);
    }

    /** A composable helper: one node with the arguments' texts, click handler and content. */
    public static <T> T show(String name, Object... args) {
        return choice(name, false, true, args);
    }

    /** As show, for a choice (a chip, a choice or check row): chosen is its selected flag, shown on its node; disabled, it takes no tap. */
    @SuppressWarnings("unchecked")
    public static <T> T choice(String name, boolean chosen, boolean enabled, Object... args) {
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
        UiNode.emit(composer, modifier, text, onClick, null, body, chosen, enabled);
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

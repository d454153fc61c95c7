/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree the composer builds. A node holds
 * what its callers set on it (modifier, measure policy, locals, key hash) and what the screen
 * shows or does: its text, a click handler and a value-change handler. The tree prints as text
 * (what the screen shows) and a node found by its text can be clicked or typed into, so the runner
 * and tests drive screens. A custom action its semantics offer (an item's "More") prints as a
 * button under it and is pressed by its label, as an accessibility service offers it. Nothing is
 * measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNode implements Composer.Node {
    /** ComposeUiNode.Companion, which the decompiled node-building code reads and drops. */
    public static final Object COMPANION = new Object();

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** What the node shows: a text, a button's or field's label, an icon's description. */
    public String text;
    /** Run by click(): a Function0 (or Runnable) given by a button or a clickable modifier. */
    public Object onClick;
    /** Given the new text by type(): a Function1 from a text field. */
    public Function1 onValueChange;
    public boolean enabled = true;
    /**
     * Whether the node is the chosen one of a choice (a chip's or choice row's selected flag): the
     * print shows " (chosen)" after its line, and it is still found by its own text. A node whose
     * modifier is a selected selectable (UiStubs.selectedOf) shows the same.
     */
    public boolean chosen;

    public static final Function2<Object, Object, Unit> SET_TEXT = (node, value) -> {
        ((UiNode) node).text = (String) value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_ON_CLICK = (node, value) -> {
        ((UiNode) node).onClick = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_CHOSEN = (node, value) -> {
        ((UiNode) node).chosen = (Boolean) value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_ENABLED = (node, value) -> {
        ((UiNode) node).enabled = (Boolean) value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_ON_VALUE_CHANGE = (node, value) -> {
        ((UiNode) node).onValueChange = (Function1) value;
        return Unit.INSTANCE;
    };

    /**
     * Emits one node as the missing foundation and material3 pieces do (through the composer,
     * like the first commit's own layouts): its modifier, text and handlers, then its content
     * (a composable taking the composer and a changed value), if any.
     */
    public static void emit(Composer composer, Object modifier, String text, Object onClick, Function1 onValueChange, Function2 content) {
        emit(composer, modifier, text, onClick, onValueChange, content, false);
    }

    /** As above, for a choice's control: chosen marks it (its selected flag). */
    public static void emit(Composer composer, Object modifier, String text, Object onClick, Function1 onValueChange, Function2 content, boolean chosen) {
        emit(composer, modifier, text, onClick, onValueChange, content, chosen, true);
    }

    /** As above, for a control that a caller may disable (enabled false): drawn as it is, it takes no tap. */
    public static void emit(Composer composer, Object modifier, String text, Object onClick, Function1 onValueChange, Function2 content, boolean chosen, boolean enabled) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        set(composer, ThemeTokens.SET_MODIFIER, modifier);
        set(composer, SET_TEXT, text);
        set(composer, SET_ON_CLICK, onClick);
        set(composer, SET_ON_VALUE_CHANGE, onValueChange);
        set(composer, SET_CHOSEN, chosen);
        set(composer, SET_ENABLED, enabled);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** As Updater.set: applied when the node is new or the value differs from the last pass. */
    private static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The composer gives each node exactly the children emitted under it in the last pass. A
     * widget's image (Glance's EmittableImage, MutableRecord) shows no text, so the tree leaves it out.
     */
    @Override
    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            if (!(node instanceof UiNode)) {
                continue;
            }
            UiNode child = (UiNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    /** The tree as text: one line per node that shows something, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /**
     * The node's text, else its click's label (a date field's overlay); a node that does nothing
     * shows what a "describedSemantics" block says of it (a page's photo slip).
     */
    private String shown() {
        if (text != null) {
            return text;
        }
        String label = UiStubs.labelOf(modifier);
        return label != null || handler() != null || onValueChange != null ? label : UiStubs.describedOf(modifier);
    }

    private void print(StringBuilder out, int depth) {
        for (ka1 action : UiStubs.actionsOf(modifier)) {
            out.append("  ".repeat(depth)).append("[button] ").append(action.label).append('\n');
        }
        boolean control = handler() != null || onValueChange != null;
        String text = shown();
        if (text != null || control) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (onValueChange != null) {
                out.append("[field] ");
            } else if (handler() != null) {
                out.append(enabled ? "[button] " : "[button, disabled] ");
            }
            // A control shows its own text, else (or when it is empty: a field with nothing in it)
            // the texts inside it (a button's label, a field's label and message) on its line; one
            // whose click has a label of its own and texts inside shows both, as a reader says them.
            if (this.text == null && text != null && control && !texts(new ArrayList<>()).isEmpty()) {
                text = label() + " · " + text;
            }
            out.append(text != null && !(control && text.isEmpty()) ? text : control ? label() : "").append(isChosen() ? " (chosen)" : "").append('\n');
            if (control) {
                for (UiNode child : children) {
                    child.printBare(out, depth + 1);
                }
                return;
            }
            depth++;
        }
        for (UiNode child : children) {
            child.print(out, depth);
        }
    }

    /**
     * A control inside a control (a row's tick box) that shows no text, so the outer line doesn't
     * name it: on a line of its own.
     */
    private void printBare(StringBuilder out, int depth) {
        if ((handler() != null || onValueChange != null) && text == null && texts(new ArrayList<>()).isEmpty()) {
            print(out, depth);
            return;
        }
        for (UiNode child : children) {
            child.printBare(out, depth);
        }
    }

    /**
     * A control's label: what a Kotlin semantics block of its own says of it (a photo tile's owner
     * and whether it is downloaded), else the texts inside it, else (an icon-only button) what the code gives it
     * instead: what its own "describedSemantics" say of it, the names of the icons inside it, else a
     * content description its semantics set
     * (their blocks run only then: most bodies are not in the first commit).
     */
    private String label() {
        String spoken = UiStubs.spokenOf(modifier);
        if (spoken != null) {
            return spoken;
        }
        List<String> names = texts(new ArrayList<>());
        String described = names.isEmpty() ? UiStubs.describedOf(modifier) : null;
        if (described != null) {
            return described;
        }
        if (names.isEmpty()) {
            collect(node -> UiStubs.iconName(UiStubs.valueOf(node.modifier, "icon")), names);
        }
        return String.join(" ", names.isEmpty() ? collect(node -> UiStubs.descriptionOf(node.modifier), names) : names);
    }

    /** What the nodes of this subtree give (where they give something), depth first. */
    private List<String> collect(java.util.function.Function<UiNode, String> given, List<String> into) {
        String value = given.apply(this);
        if (value != null) {
            into.add(value);
        }
        for (UiNode child : children) {
            child.collect(given, into);
        }
        return into;
    }

    private List<String> texts(List<String> into) {
        for (UiNode child : children) {
            if (child.text != null) {
                into.add(child.text);
            }
            child.texts(into);
            // A chosen choice inside a control (a settings row's options) is marked on its line.
            if (child.isChosen() && !into.isEmpty()) {
                into.set(into.size() - 1, into.get(into.size() - 1) + " (chosen)");
            }
        }
        return into;
    }

    /**
     * The first node, depth first, whose text equals or else contains the given text (an icon-only
     * button's: its label). An open dialog is on top of what is under it: it is looked in
     * first (the last drawn of them, should one open over another).
     */
    public UiNode find(String wanted) {
        return find(wanted, node -> true);
    }

    /** The nodes, depth first, whose text is the given text (several alike: two date fields' "Choose a date"). */
    public List<UiNode> findAll(String wanted, List<UiNode> into) {
        for (ka1 action : UiStubs.actionsOf(modifier)) {
            if (wanted.equals(action.label)) {
                into.add(pressing(action));
            }
        }
        if (wanted.equals(shown())) {
            into.add(this);
        }
        for (UiNode child : children) {
            child.findAll(wanted, into);
        }
        return into;
    }

    /** As find, among the nodes that can do what is wanted of them (pressed: clickable()). */
    public UiNode find(String wanted, java.util.function.Predicate<UiNode> can) {
        UiNode dialog = lastDialog(null);
        UiNode found = dialog != null ? dialog.find(wanted, can) : null;
        if (found != null) {
            return found;
        }
        UiNode exact = search(wanted, true, can);
        return exact != null ? exact : search(wanted, false, can);
    }

    /** A custom action as a node of its own, found and pressed by its label. */
    private static UiNode pressing(ka1 action) {
        UiNode pressed = new UiNode();
        pressed.text = action.label;
        pressed.onClick = (Function0) () -> action.action.invoke();
        return pressed;
    }

    /** Whether click() presses something: this node or one around it is clickable (a dialog's title is not). */
    public boolean clickable() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.handler() != null) {
                return true;
            }
        }
        return held() != null;
    }

    /** With nothing to click around it, the long press a node or one around it takes (a chat message's hold), or null. */
    private Object held() {
        for (UiNode node = this; node != null; node = node.parent) {
            Object hold = UiStubs.holdOf(node.modifier);
            if (hold != null) {
                return hold;
            }
        }
        return null;
    }

    /** The last dialog node under this one (UiStubs.dialog marks one), else the given one. */
    private UiNode lastDialog(UiNode last) {
        for (UiNode child : children) {
            last = child.lastDialog(UiStubs.isDialog(child.modifier) ? child : last);
        }
        return last;
    }

    private UiNode search(String wanted, boolean exact, java.util.function.Predicate<UiNode> can) {
        for (ka1 action : UiStubs.actionsOf(modifier)) {
            if (exact ? action.label.equals(wanted) : action.label.contains(wanted)) {
                UiNode pressed = pressing(action);
                if (can.test(pressed)) {
                    return pressed;
                }
            }
        }
        String text = shown();
        if (text == null && handler() != null && (texts(new ArrayList<>()).isEmpty() || UiStubs.spokenOf(modifier) != null)) {
            text = label();
        }
        // A chosen control's text is also found as printed (with " (chosen)").
        if (text != null && wanted.equals(text + " (chosen)") && marked()) {
            text = wanted;
        }
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted)) && can.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.search(wanted, exact, can);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the nearest control at or around this node (a chip, or the row around a label) is chosen. */
    private boolean marked() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.handler() != null) {
                return node.isChosen();
            }
        }
        return false;
    }

    /** Chosen by its own flag or by its modifier's selected flag. */
    private boolean isChosen() {
        return chosen || UiStubs.selectedOf(modifier);
    }

    /** The click handler: the one given to the node, else its modifier's clickable element's. */
    public Object handler() {
        return onClick != null ? onClick : UiStubs.clickOf(modifier);
    }

    /** Clicks this node, or the nearest clickable node around it (a button around its label); else holds it (long press), where that does something. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            Object handler = node.handler();
            if (handler != null) {
                if (!node.enabled) {
                    return;
                }
                if (handler instanceof Runnable) {
                    ((Runnable) handler).run();
                } else {
                    ((Function0) handler).invoke();
                }
                return;
            }
        }
        Object hold = held();
        if (hold != null) {
            ((Function0) hold).invoke();
            return;
        }
        throw new IllegalStateException("nothing clickable at " + text);
    }

    /** Holds this node (a long press), where it or one around it takes one, even with a click around it. */
    public void hold() {
        Object hold = held();
        if (hold == null) {
            throw new IllegalStateException("nothing to hold at " + text);
        }
        ((Function0) hold).invoke();
    }

    /** Swipes the first pager at or under this node (one whose modifier takes a swipe) by pages: 1 to the next, -1 back. */
    public boolean swipe(int pages) {
        return move("swipe", pages);
    }

    /** Scrolls the first list at or under this node by items: on towards its last item, or back (a reversed list's last is at the top). */
    public boolean scroll(int items) {
        return move("scrollBy", items);
    }

    /** Pulls the first refresh box at or under this node down (one whose modifier takes a pull): its refresh runs, unless one shows already. */
    public boolean pull() {
        return move("pull", 1);
    }

    private boolean move(String gesture, int by) {
        Object move = UiStubs.valueOf(modifier, gesture);
        if (move != null) {
            // False only from a refresh box that is refreshing already, which doesn't take a pull.
            return !Boolean.FALSE.equals(((Function1) move).invoke(by));
        }
        for (UiNode child : children) {
            if (child.move(gesture, by)) {
                return true;
            }
        }
        return false;
    }

    /** Types into this node, or the nearest text field around it: the field gets the new text. */
    public void type(String value) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + text);
    }

    /** ComposeUiNode.Companion as ReportComposables reads it (only null-checked). */
    public static final Object companion = new Object();

    /** ComposeUiNode.Companion under the name ContentLambda reads and drops. */
    public static final Object Companion = COMPANION;
}

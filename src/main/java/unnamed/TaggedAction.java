/*
 * Implements ResultFunction.apply as a switch on the byte tag, where each branch casts the three
 * Object slots to the types that branch expects and reads the flag in its own way. Most branches
 * append ComposableBlock entries to a ListScope, while others draw content, update a set
 * selection, write semantics properties, or end an async trace section after a failure. The
 * dedicated constructors fix tags 3, 5 and 7; the generic ones take the tag from the caller, who
 * must pair it with matching slot types or apply throws ClassCastException. Every branch returns
 * NoValue.INSTANCE.
 */
package unnamed;

import unnamed.lambda.ItemContent;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// One class for several small callbacks: the tag picks the behaviour, the slots hold its captured values.
public final class TaggedAction implements ResultFunction, kotlin.jvm.functions.Function1 {
    /** FamilyScreenLambda hands kind 4 on as a Function1. */
    @Override
    public final Object invoke(Object argument) {
        return apply(argument);
    }


    /**
     * Picks the branch in apply: 0 to 8 have their own cases and any other value falls through to
     * the trace-ending default.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Meaning depends on the branch: mirror the drawing in 0, single selection in 5, enabled in 7,
     * which text to show in 8, and whether to end a trace section in the default branch.
     */
    public final boolean flag;

    /**
     * Slot order differs from parameter order: the callback goes into first and the bitmap into
     * second, which is the layout case 3 casts back.
     */
    public TaggedAction(Bitmap bitmap, ContentTarget target, Function0 callback, boolean enabled) {
        this.tag = (byte) 3;
        this.second = bitmap;
        this.third = target;
        this.first = callback;
        this.flag = enabled;
    }

    public TaggedAction(Object first, Object second, Object third, boolean flag, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Same assignment as the previous generic constructor; only the parameter order differs, so
     * callers can pass the flag second.
     */
    public TaggedAction(Object first, boolean flag, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public TaggedAction(String text, Enum option, boolean flag, Object third, byte tag) {
        this.tag = tag;
        this.first = text;
        this.second = option;
        this.flag = flag;
        this.third = third;
    }

    /**
     * The constructor fixes tag 5, so the slots must hold the change callback, the current
     * selection and the expanded state in that order.
     */
    public TaggedAction(boolean singleSelection, ResultFunction onChange, Set selection, MutableValue expanded) {
        this.tag = (byte) 5;
        this.flag = singleSelection;
        this.first = onChange;
        this.second = selection;
        this.third = expanded;
    }

    /**
     * The constructor fixes tag 7 and stores onFinished in first and the state in second, matching
     * the casts in case 7.
     */
    public TaggedAction(boolean enabled, RangeValueState state, ResultFunction onValueChange, Function0 onFinished) {
        this.tag = (byte) 7;
        this.flag = enabled;
        this.second = state;
        this.third = onValueChange;
        this.first = onFinished;
    }

    @Override
    public final Object apply(Object argument) {
        Object done = NoValue.INSTANCE;
        switch (this.tag) {
            case 0: {
                Function0 visible = (Function0) this.first;
                DrawItem item = (DrawItem) this.second;
                PaintStyle style = (PaintStyle) this.third;
                DrawingScope scope = (DrawingScope) argument;
                // The existing content is drawn first, so the item is painted on top of it.
                scope.drawContent();
                DrawTarget target = scope.target;
                // Visibility is asked of the callback on every draw, not captured once, so a
                // change takes effect on the next frame.
                if ((Boolean) visible.invoke()) {
                    if (this.flag) {
                        // Mirror horizontally around the center while drawing
                        long center = target.getCenter();
                        DrawingContext context = target.context;
                        long previousSize = context.getSize();
                        // The canvas is saved before the mirror scale; the finally block restores
                        // it even if drawing throws, so the flip never leaks into later drawing.
                        context.getCanvas().save();
                        try {
                            ((CanvasTransform) context.transform).scale(-1.0F, 1.0F, center);
                            DrawingHelpers.draw(scope, item, style);
                        } finally {
                            DrawingContexts.restore(context, previousSize);
                        }
                    } else {
                        DrawingHelpers.draw(scope, item, style);
                    }
                }
                return done;
            }
            case 1: {
                List entries = (List) this.first;
                EntryConfig config = (EntryConfig) this.second;
                ResultFunction onClick = (ResultFunction) this.third;
                ListScope scope = (ListScope) argument;
                // Adds one block per entry, all sharing the same config, click handler and flag;
                // an empty list adds nothing.
                for (ListEntry entry : (List<ListEntry>) entries) {
                    ItemContent content = new ItemContent(entry, config, onClick, this.flag, (byte) 3);
                    ComposableBlock block = new ComposableBlock(-1972304253, true, content);
                    scope.items.add(block);
                }
                return done;
            }
            case 2: {
                FormField field = (FormField) this.first;
                ContentTarget target = (ContentTarget) this.second;
                MutableValue value = (MutableValue) this.third;
                ListScope scope = (ListScope) argument;
                ItemContent content = new ItemContent(field, target, value, this.flag, (byte) 4);
                ComposableBlock block = new ComposableBlock(1443118017, true, content);
                scope.items.add(block);
                return done;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) this.second;
                ContentTarget target = (ContentTarget) this.third;
                Function0 callback = (Function0) this.first;
                ListScope scope = (ListScope) argument;
                ItemContent content = new ItemContent(bitmap, target, callback, this.flag, (byte) 6);
                ComposableBlock block = new ComposableBlock(-726930749, true, content);
                scope.items.add(block);
                return done;
            }
            case 4: {
                String text = (String) this.first;
                LoginState mode = (LoginState) this.second;
                LeaveFamilyViewModel actions = (LeaveFamilyViewModel) this.third;
                Scene scope = (Scene) argument;
                boolean enabled = this.flag;
                // Two blocks are built from identical values and differ only in the OptionContent
                // tag, 0 then 1, appended in that order.
                OptionContent content = new OptionContent(text, mode, enabled, actions, (byte) 0);
                ComposableBlock block = new ComposableBlock(1502628156, true, content);
                ArrayList items = scope.items;
                items.add(block);
                OptionContent content2 = new OptionContent(text, mode, enabled, actions, (byte) 1);
                items.add(new ComposableBlock(866928101, true, content2));
                return done;
            }
            case 5: {
                ResultFunction onChange = (ResultFunction) this.first;
                Set selection = (Set) this.second;
                MutableValue expanded = (MutableValue) this.third;
                String key = (String) argument;
                // In single-selection mode the whole selection is replaced by the picked key and
                // the menu is collapsed.
                if (this.flag) {
                    onChange.apply(SetUtils.setOf(key));
                    expanded.setValue(Boolean.FALSE);
                } else {
                    // Multi-selection toggles membership: with selection {a, b}, key b gives {a}
                    // and key c gives {a, b, c}.
                    onChange.apply(selection.contains(key) ? SetUtils.minus(selection, key) : SetUtils.plus(selection, key));
                }
                return done;
            }
            case 6: {
                String text = (String) this.first;
                Audience current = (Audience) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                Scene scope = (Scene) argument;
                // The options are fixed and always added in this order; only the middle one
                // carries a hint, the others pass null.
                for (Pair option : (List<Pair>) ListBuilders.listOf(new Pair[]{new Pair(Audience.JustMe, null),
                        new Pair(Audience.Some, "The rest never see it, not even its name"),
                        new Pair(Audience.Everyone, null)})) {
                    Audience audience = (Audience) option.getFirst();
                    String hint = (String) option.getSecond();
                    AudienceOption content = new AudienceOption(audience, text, current, this.flag, onSelect, hint);
                    ComposableBlock block = new ComposableBlock(1457220842, true, content);
                    scope.items.add(block);
                }
                return done;
            }
            case 7: {
                RangeValueState state = (RangeValueState) this.second;
                ResultFunction onValueChange = (ResultFunction) this.third;
                Function0 onFinished = (Function0) this.first;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // When the control is not enabled, the node is marked disabled, but the value and
                // set-value action below are still published.
                if (!this.flag) {
                    PropertyRef[] properties = SemanticsHelpers.properties;
                    receiver.set(SemanticsKeys.DISABLED, done);
                }
                // Rounds the value to two decimals: 0.4567 becomes 45.67, rounds to 46, then 0.46,
                // and that string is the state description.
                SemanticsHelpers.setStateDescription(receiver, String.valueOf(Rounding.roundToInt(state.value.floatValue() * 100.0F) / 100.0F));
                SetValueAction action = new SetValueAction(state, onValueChange, onFinished);
                receiver.set(SemanticsActionKeys.SET_VALUE, new LabeledAction(null, action));
                return done;
            }
            case 8: {
                Function0 callback = (Function0) this.first;
                String selectedText = (String) this.second;
                String defaultText = (String) this.third;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // With no callback, nothing is written; otherwise the flag picks the selected text
                // over the default text.
                if (callback != null) {
                    SemanticsHelpers.setStateDescription(receiver, !this.flag ? defaultText : selectedText);
                }
                return done;
            }
            default: {
                TraceState state = (TraceState) this.first;
                String sectionName = (String) this.second;
                TracedTask task = (TracedTask) this.third;
                Throwable error = (Throwable) argument;
                // Only a StatusException contributes a code, and compareAndSet stores it only
                // while status still holds -256, so the first reported code wins.
                if (error instanceof StatusException) {
                    int code = ((StatusException) error).code;
                    state.status.compareAndSet(-256, code);
                }
                // The section is ended only when the flag is set and a name exists; otherwise only
                // the status update above happens.
                if (this.flag && sectionName != null) {
                    // The cookie comes from the task key's hash, so it must come out the same as
                    // when the section began for the trace to pair them.
                    int cookie = task.key.hashCode();
                    // API 29 and later use the public async trace call; older releases reach
                    // Trace.asyncTraceEnd through reflection. Both paths cut names to 127
                    // characters.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceApi29.endAsyncSection(cookie, sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
                    } else {
                        if (sectionName.length() > 127) {
                            sectionName = sectionName.substring(0, 127);
                        }
                        try {
                            Method method = TraceReflection.asyncTraceEndMethod;
                            // The reflected method is cached in a static field, so the lookup runs
                            // only until it first succeeds.
                            if (method == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                method = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                TraceReflection.asyncTraceEndMethod = method;
                            }
                            if (method == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // A null receiver is passed because asyncTraceEnd is static.
                            method.invoke(null, TraceReflection.traceTag, sectionName, cookie);
                        } catch (Exception e) {
                            // Exceptions thrown inside asyncTraceEnd itself are rethrown,
                            // unchecked ones as they are and others wrapped. Lookup or access
                            // failures are only logged, and the section stays open.
                            if (e instanceof InvocationTargetException) {
                                Throwable cause = ((InvocationTargetException) e).getCause();
                                if (cause instanceof RuntimeException) {
                                    throw (RuntimeException) cause;
                                }
                                throw new RuntimeException(cause);
                            }
                            Log.v("Trace", "Unable to call asyncTraceEnd via reflection", e);
                        }
                    }
                }
                return done;
            }
        }
    }

}

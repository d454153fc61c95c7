/*
 * Holds the arguments for one ContentScreen.Content call and renders it when a composition pass
 * invokes this object with a Composer and an integer change mask. The data is read from state.data
 * on each invocation, not when this object is built, so a newer value in the state reaches the
 * screen on the next pass. When the composer reports that the group can be skipped, it jumps to
 * the group end and does not render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda9 implements Function2 {
    public final ContentState state;
    public final TextFieldValue actions;
    public final Step theme;
    public final boolean showHeader;
    public final TextStyleSet items;
    public final Interaction colors;
    public final Modifier modifier;
    public final Tracker contentPadding;
    public final BackAction onBack;
    public final CodepointTransform onSelect;
    public final TaskState strings;
    public final TitleSource scrollState;

    public ContentLambda9(ContentState contentState, TextFieldValue textFieldValue, Step step, boolean showHeader, TextStyleSet textStyleSet, Interaction interaction, Modifier modifier, Tracker tracker, BackAction backAction, CodepointTransform codepointTransform, TaskState taskState, TitleSource titleSource) {
        this.state = contentState;
        this.actions = textFieldValue;
        this.theme = step;
        this.showHeader = showHeader;
        this.items = textStyleSet;
        this.colors = interaction;
        this.modifier = modifier;
        this.contentPadding = tracker;
        this.onBack = backAction;
        this.onSelect = codepointTransform;
        this.strings = taskState;
        this.scrollState = titleSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bit of the mask and whether the low two bits equal 2 go to shouldExecute: a mask
        // of 2 passes 0 and false, and a mask of 3 passes 1 and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The fixed trailing integers, the VARIANT_EIGHT constant, the null slot and true are
            // passed through unchanged on every call.
            ContentScreen.Content(this.actions, this.theme, this.showHeader, this.state.data, this.items, this.colors, this.modifier, ScrapbookCodec.VARIANT_EIGHT, this.contentPadding, this.onBack, this.onSelect, null, this.strings, this.scrollState, true, composer, 100663296, 1572864, 8192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

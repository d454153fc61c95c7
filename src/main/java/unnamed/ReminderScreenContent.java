/*
 * Holds every setting of one text field and, when invoked with a composer and change mask,
 * composes it. A run adds label and error semantics to the given modifier and enforces a minimum
 * size. It picks the cursor colour from the error flag and wraps the display settings into a
 * remembered decoration box. Everything is then handed to BasicTextFields.basicTextField. Fields
 * are set once in the constructor and only read in invoke, so any changed setting needs a new
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.composable.ComposableBlock;

import com.velvatix.app.debug.R;

public final class ReminderScreenContent implements Function2 {
    public final Modifier modifier;
    public final ComposableBlock label;
    public final boolean isError;
    public final TextFieldColorSet colors;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final KeyboardActionsSpec keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean hasMinLines;
    public final VisualTransformer visualTransformation;
    public final InteractionSourceHandle interactionSource;
    public final ComposableBlock placeholder;
    public final ComposableBlock leadingContent;
    public final ComposableBlock trailingContent;
    public final DecorationSpec decorationSpec;

    public ReminderScreenContent(Modifier modifier, ComposableBlock label, boolean isError, TextFieldColorSet colors,
            String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
            KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine,
            int maxLines, int minLinesFlag, VisualTransformer visualTransformation,
            InteractionSourceHandle interactionSource, ComposableBlock placeholder, ComposableBlock leadingContent,
            ComposableBlock trailingContent, DecorationSpec decorationSpec) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Only whether the incoming int is zero is kept. 0 gives false and any other value, such
        // as 3, gives true, which invoke later passes on as 1.
        this.hasMinLines = minLinesFlag != 0;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.decorationSpec = decorationSpec;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs only when shouldExecute agrees, given bit 0 of the mask and whether its
        // low two bits equal 2. Otherwise skipToGroupEnd is called and nothing is built.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSemantics semantics = new LabelSemantics(0);
            ComposableBlock label = this.label;
            // A null label still goes through labelSemantics, with hasLabel false.
            boolean hasLabel = label != null;
            Modifier labelled = CommonUtils.labelSemantics(modifier, hasLabel, semantics, composer);
            // The localized default error text is fetched on every run and given to errorSemantics
            // together with isError.
            String errorMessage = ResourceStrings.getString(R.string.default_error_message, composer);
            boolean isError = this.isError;
            // Minimum width 280 and minimum height 56
            Modifier sized = SizeModifiers.defaultMinSize(CommonUtils.errorSemantics(labelled, isError, errorMessage),
                    280.0F, 56.0F);
            TextFieldColorSet colors = this.colors;
            // An error state swaps in errorCursorColor, so an invalid field draws its cursor in
            // its own colour. The long colour value is wrapped in a solid brush.
            long cursorColor = isError ? colors.errorCursorColor : colors.cursorColor;
            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
            String value = this.value;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            VisualTransformer visualTransformation = this.visualTransformation;
            InteractionSourceHandle interactionSource = this.interactionSource;
            ComposableBlock placeholder = this.placeholder;
            ComposableBlock leadingContent = this.leadingContent;
            ComposableBlock trailingContent = this.trailingContent;
            DecorationSpec decorationSpec = this.decorationSpec;
            // The decoration box captures the same value, enabled, singleLine,
            // visualTransformation and interactionSource that basicTextField receives, so both
            // stay fed from the same fields. It also takes label, placeholder, leading and
            // trailing content, colors and decorationSpec.
            ComposableBlock decorationBox = ComposableLambdas.rememberComposableLambda(-1189274459,
                    new TextFieldDecorationBox(value, enabled, singleLine, visualTransformation, interactionSource,
                            isError, label, placeholder, leadingContent, trailingContent, colors, decorationSpec),
                    composer);
            // The sized modifier carries the label and error semantics built above. readOnly,
            // textStyle, the keyboard options and actions, and maxLines go only here, not into the
            // decoration box.
            BasicTextFields.basicTextField(value, onValueChange, sized, enabled, this.readOnly, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, hasMinLines ? 1 : 0, visualTransformation,
                    null, interactionSource, cursorBrush, decorationBox, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

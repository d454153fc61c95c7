/*
 * Stands in for material3's text-field decoration box as ReminderScreenContent builds it: the
 * field's value, flags, transformation, interaction source, error flag, the label, placeholder,
 * leading and trailing slots, colours and decoration settings. BasicTextFields' stand-in field
 * does not run it (nothing is decorated in the text tree). Its slots are composableLambda results
 * (unnamed.composable.ComposableBlock, as ReminderScreenContent imports that name).
 */
package unnamed;

import unnamed.composable.ComposableBlock;

public final class TextFieldDecorationBox {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformer visualTransformation;
    public final InteractionSourceHandle interactionSource;
    public final boolean isError;
    public final ComposableBlock label;
    public final ComposableBlock placeholder;
    public final ComposableBlock leadingContent;
    public final ComposableBlock trailingContent;
    public final TextFieldColorSet colors;
    public final DecorationSpec decorationSpec;

    public TextFieldDecorationBox(String value, boolean enabled, boolean singleLine, VisualTransformer visualTransformation,
            InteractionSourceHandle interactionSource, boolean isError, ComposableBlock label, ComposableBlock placeholder,
            ComposableBlock leadingContent, ComposableBlock trailingContent, TextFieldColorSet colors,
            DecorationSpec decorationSpec) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.decorationSpec = decorationSpec;
    }
}

/*
 * Stands in for the Compose UI measure scope whose placement scope sits one level down, on its
 * inner (lookahead) placeable: VariantHolder's variant 0 hands inner.value to the placement block.
 * The name also stands for material3's OutlinedTextField as DateTimePickers calls it (render: value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, leading and trailing icons,
 * supporting text, isError, …, singleLine, line limits, shape, colours): the read-only date and
 * time fields, shown through UiStubs with the value, label, icons and supporting text (an error's
 * after the field).
 */
package unnamed;

public abstract class FieldHost implements SurfaceFactory {
    public ValueHost inner;

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed) {
        UiStubs.show("OutlinedTextField", value, modifier, label, leadingIcon, trailingIcon, isError ? null : supportingText, composer);
        // An error shows under the field as a node of its own, so the printed screen (which shows a
        // field by its value alone) shows it, as FormFields' fields do.
        composer.startReplaceGroup(isError ? 7403 : 7402);
        if (isError && supportingText instanceof ComposableLambda) {
            UiStubs.invokeContent((ComposableLambda) supportingText, composer);
        }
        composer.end(false);
    }
}

/*
 * A composable content lambda that renders one text field from captured values. When the composer
 * allows it, it aligns the modifier against the captured state, fixes the size, and builds field
 * options from the view model. It then wraps an indicator and a decoration around the slots and
 * hands everything to TextFieldRenderer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.velvatix.app.debug.R;

public final class ScreenContentWrapper implements Function2 {
    public final Step $modifier;
    public final InsideAlignment $state;
    public final ScreenViewModel $viewModel;
    public final TextFieldValue $stringResource;
    public final boolean $enabled;
    public final InputOptions $options;
    public final Tracker $theme;
    public final ComposableSlot2 $primary;
    public final ComposableSlot2 $secondary;
    public final ComposableSlot2 $tertiary;
    public final SpacingValues $colors;
    public final TextStyleSet $shapes;
    public final Interaction $typography;
    public final TitleSource $insets;
    public final Config $motion;

    public ScreenContentWrapper(Step modifier, InsideAlignment state, ScreenViewModel viewModel, TextFieldValue value, boolean enabled, InputOptions options, Tracker theme, ComposableSlot2 primary, ComposableSlot2 secondary, ComposableSlot2 tertiary, SpacingValues colors, TextStyleSet shapes, Interaction typography, TitleSource insets, Config motion) {
        this.$modifier = modifier;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$stringResource = value;
        this.$enabled = enabled;
        this.$options = options;
        this.$theme = theme;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$typography = typography;
        this.$insets = insets;
        this.$motion = motion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as Object. The first must be the composer and the second an Integer
        // change mask, or the casts throw.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2: changed 2 gives false,
        // while 0, 1 or 3 give true. If P returns false, nothing is built and composer.skipToGroupEnd() runs
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Step step = this.$modifier;
            InsideAlignment state = this.$state;
            Step alignedModifier = Lists.withAlignment(step, false, state, composer);
            StringResourceLookup.get(R.string.default_error_message, composer);
            // The aligned modifier is fixed at 280 by 56 before it reaches the renderer.
            Step sizedModifier = FixedSizeModifier.size(alignedModifier, 280.0F, 56.0F);
            ScreenViewModel viewModel = this.$viewModel;
            FieldOptions fieldOptions = new FieldOptions(viewModel.fieldConfig);
            boolean enabled = this.$enabled;
            Tracker theme = this.$theme;
            // The indicator must be built first, because the decoration takes it as its final
            // argument.
            ComposableSlot2 indicator = ComposableLambdas.remember(-2009308227, new FieldIndicator(enabled, theme, viewModel, this.$motion), composer);
            TextFieldValue value = this.$stringResource;
            InputOptions options = this.$options;
            FieldDecoration decoration = new FieldDecoration(value, state, options, this.$primary, this.$secondary, this.$tertiary, enabled, theme, this.$colors, viewModel, indicator);
            TextFieldRenderer.render(value, sizedModifier, enabled, null, this.$shapes, this.$typography, null, options, theme, fieldOptions, null, decoration, this.$insets, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

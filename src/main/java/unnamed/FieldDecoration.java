/*
 * The decoration ScreenContentWrapper hands its text field: the value, alignment state, input
 * options, three content slots, enabled flag, theme, colours, view model and the indicator slot.
 * No file shows how it is drawn.
 */
package unnamed;

public final class FieldDecoration {
    public final TextFieldValue value;
    public final InsideAlignment state;
    public final InputOptions options;
    public final ComposableSlot2 primary;
    public final ComposableSlot2 secondary;
    public final ComposableSlot2 tertiary;
    public final boolean enabled;
    public final Tracker theme;
    public final SpacingValues colors;
    public final ScreenViewModel viewModel;
    public final ComposableSlot2 indicator;

    public FieldDecoration(TextFieldValue value, InsideAlignment state, InputOptions options, ComposableSlot2 primary,
            ComposableSlot2 secondary, ComposableSlot2 tertiary, boolean enabled, Tracker theme, SpacingValues colors,
            ScreenViewModel viewModel, ComposableSlot2 indicator) {
        this.value = value;
        this.state = state;
        this.options = options;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.theme = theme;
        this.colors = colors;
        this.viewModel = viewModel;
        this.indicator = indicator;
    }
}

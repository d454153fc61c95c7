/*
 * Stands in for the Compose component ParameterizedLambda restarts: SlotLayout.render with its
 * background, shape, border and shadow slots, elevation, colours, typography and padding. Its
 * body is not in the first commit.
 */
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(ComposableSlot2 background, Step shape, ComposableSlot2 border, ComposableSlot2 shadow, float elevation, SidedInsets colors, StyleSpec typography, SpacingValues padding, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SlotLayout.render: not shown in the first commit");
    }
}

/*
 * Stands in for material3's scaffold/drawer panel host under the name PanelLayout: the remembered
 * PanelState (MoneyComposables), the host that draws content over it (MoneyComposables: the add-cost
 * action), and the layout ContentLambda kind 0 hands to Panel.show.
 */
package unnamed;

public final class PanelLayout {
    /** The panel state, made once at this position and kept across passes. */
    public static PanelState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PanelState();
            composer.updateRememberedValue(remembered);
        }
        return (PanelState) remembered;
    }

    public static void host(PanelState state, Modifier modifier, oz0 content, Composer composer, int changed) {
        // Placing it over the panel is drawing, which isn't done here: the host composes its content.
        content.invoke(composer, 0);
    }
}

/*
 * Compose UI modifier helpers under the name ComposableBlock2 and GoogleCalendarSetup call them by:
 * fillMaxWidth (the whole width) and materialize (Modifier materialization), handing on to the
 * existing stand-ins.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return SizeSupport.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Layout2.materialize(composer, modifier);
    }
}

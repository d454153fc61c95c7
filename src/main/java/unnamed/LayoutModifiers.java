/* Stands in for Compose UI's Modifier.layout under the name ComposeLambda9 calls it by. This renderer measures nothing, so the measure lambda is not run and the modifier comes back as given. */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }
}

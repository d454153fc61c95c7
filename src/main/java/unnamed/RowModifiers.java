/* The event row's modifier keyed on its id (ActionLambda4 kind 27); not shown in the first commit. */
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierSpec tagged(int changed, Composer composer, Modifier modifier, String key) {
        throw new UnsupportedOperationException("RowModifiers.tagged: not shown in the first commit");
    }
}

/*
 * Stands in for material3's dialog defaults as ComposeLambda9 reads them: DEFAULT_STYLE (read, not
 * used) and forColor, the dialog colours for a surface colour.
 */
package unnamed;

public final class DialogColors {
    private DialogColors() {
    }

    public static final StyleSpec DEFAULT_STYLE = new StyleSpec();

    public static DialogColorSet forColor(long surface, Composer composer) {
        return new DialogColorSet(surface);
    }
}

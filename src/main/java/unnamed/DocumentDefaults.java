/*
 * The item card's defaults ComposableBlock2 kind 15 reads: its padding and its style from the
 * palette's container colour.
 */
package unnamed;

public final class DocumentDefaults {
    private DocumentDefaults() {
    }

    /** The card's content padding; kind 15 reads it into a local it never uses, so no value is shown: 16 on every side. */
    public static final SpacingValues DEFAULT = new SpacingValues(16.0f, 16.0f, 16.0f, 16.0f);

    public static DocumentStyle create(long container, Composer composer) {
        return new DocumentStyle(container);
    }
}

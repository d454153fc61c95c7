/*
 * Stands in for Compose foundation's PaddingValues under the name Document2, as further files
 * build it (new Document2(start, top, end, bottom)) and pass it on: the same spacing as
 * SpacingValues, which holds it.
 */
package unnamed;

public final class Document2 extends SpacingValues {
    public Document2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

/*
 * Holds one value that PdfPageExporter kind 4 hands back wrapped in a Response. What fills it the
 * first commit does not show.
 */
package unnamed;

public final class Holder3 {
    public Object value;
}

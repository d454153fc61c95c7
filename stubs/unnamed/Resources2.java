/*
 * Stands in for Compose UI's UriHandler (what LocalUriHandler provides); ActivityStarter is the
 * Android one that opens links.
 */
package unnamed;

public interface Resources2 extends lm7, EntryStyle {
}

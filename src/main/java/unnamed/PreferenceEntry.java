/*
 * The preference TaskDispatcher2 kind 5 hands, with the heading items and click, to the heading
 * section's content. No file reads a member of it.
 */
package unnamed;

public interface PreferenceEntry {
}

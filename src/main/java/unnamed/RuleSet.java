/*
 * The rules the page editor's words panel resets with (PageEditorContent passes them to
 * PhotoOverlayAction); nothing in the first commit reads a member of them.
 */
package unnamed;

public interface RuleSet {
}

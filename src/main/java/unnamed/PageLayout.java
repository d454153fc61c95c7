/*
 * A scrapbook page's layout as the page editor's layout panel takes it (LayoutSource.layout): its
 * background, LayoutData; nothing in the first commit reads a member of it.
 */
package unnamed;

public interface PageLayout {
}

/*
 * A card placed on a photo page, as CardEditorSheet (LayoutUtils.kt) and its restart block take it
 * and hand it on to the editor content. No file of the first commit reads a member of it, so it
 * carries none.
 */
package unnamed

class PageCard

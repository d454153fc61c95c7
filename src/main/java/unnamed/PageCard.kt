/*
 * A card placed on a photo page, as CardEditorSheet and countPagesUsingPhotos (LayoutUtils.kt) name
 * it: one item placed on a scrapbook page, which the Java files call IconConfig (PhotoPageUtils'
 * photoPanel hands CardEditorSheet one).
 */
package unnamed

typealias PageCard = IconConfig

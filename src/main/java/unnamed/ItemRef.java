/*
 * A reference to a linked item (ItemDetail.itemRefsById's values, the cards ItemScreensKt's header
 * shows, TwoArgBooleanCallback's arguments). No file reads a member of it.
 */
package unnamed;

public interface ItemRef {
}

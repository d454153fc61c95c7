/*
 * The request ItemDialogViewModel's pendingRequest holds, which HomeScreenComponents keys its
 * launched effect on; no file reads a member of it.
 */
package unnamed;

public final class ItemRequest {
}

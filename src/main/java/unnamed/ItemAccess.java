/*
 * What a session may do with items of a category (Session.accessFor): ActionThunk lets a member
 * with OWN access save an item only when they are among its owners. Only the value the first
 * commit names.
 */
package unnamed;

public enum ItemAccess {
    OWN
}

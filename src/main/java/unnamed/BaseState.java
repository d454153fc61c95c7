/*
 * Common base of the app's small mutable state holders (CachedEntry, ViewState); the holders keep
 * their own fields, so the base adds no members.
 */
package unnamed;

public abstract class BaseState {
}

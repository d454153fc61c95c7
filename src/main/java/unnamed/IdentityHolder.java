/*
 * The state HomeScreenComponents remembers once and shares between the request effect and the
 * screen (new IdentityHolder()); no file reads a member of it.
 */
package unnamed;

public final class IdentityHolder {
}

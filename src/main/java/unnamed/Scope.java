/*
 * The shared model's Scope (serial name com.velvatix.shared.model.Scope; ValueFactory's default
 * kind builds its enum serializer). ItemsScreen checks a viewer against OWNER; no other constant is
 * used in the first commit.
 */
package unnamed;

public enum Scope {
    OWNER
}

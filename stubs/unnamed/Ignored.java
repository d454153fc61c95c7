/*
 * The class DefaultValueFactory kind 14 registers a contextual serializer (MemberSerializer kind 13)
 * for; no file shows a member of it.
 */
package unnamed;

public final class Ignored {
}

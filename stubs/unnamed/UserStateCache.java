/*
 * Stands in for the androidx core cache that UserStateHelper keeps in two static slots; nothing
 * reads its members.
 */
package unnamed;

public final class UserStateCache {
}

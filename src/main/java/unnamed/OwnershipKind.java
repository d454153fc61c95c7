/*
 * The kinds of chore ownership HomeScreenComponents checks a chore list for (ownedKinds,
 * suggestedKinds): the constants its callers use.
 */
package unnamed;

public enum OwnershipKind {
    OWN,
    SUGGEST
}

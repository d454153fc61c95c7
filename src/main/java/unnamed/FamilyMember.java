/*
 * A family member's badge as a sender label and ComposeLambda2 draw it (SenderInfo.badge). No
 * caller reads its members.
 */
package unnamed;

public final class FamilyMember {
}

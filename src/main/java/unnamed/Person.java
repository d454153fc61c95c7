/*
 * A family member with the avatar fields a claim row reads (ShelfComposeLambda: avatarId, avatarStyle,
 * avatarColour, and PersonNames.displayName for the name) and the name ScrapbookContentLambda kind 19
 * lists. It is a ChoreDetails (the member) with its avatar.
 */
package unnamed;

public class Person extends ChoreDetails {
    public final String avatarId;
    public final AvatarStyle avatarStyle;
    public final AvatarColour avatarColour;

    public Person(ChoreDetails member, String avatarId, AvatarStyle avatarStyle, AvatarColour avatarColour) {
        super(member.id, member.name, member.roleId, member.colour, member.shape, member.signsInWithEmail,
                member.householdId, member.guestOf);
        this.avatarId = avatarId;
        this.avatarStyle = avatarStyle;
        this.avatarColour = avatarColour;
    }
}

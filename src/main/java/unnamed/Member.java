/*
 * A household member (the decompiled reflection strings name it com/velvatix/core/data/household/
 * Member): the ChoreDetails that ScrapbookParsing.parseFamily reads from a "member" record, under the
 * field names the screens use: role for the role id, avatar/avatarShape for the shape, color for the
 * colour. A parsed record is never a deleted member, so deletedAt stays null. The chat bubble reads
 * the avatar's arguments as avatarName, avatarImage (the colour) and avatarColour (the shape), in
 * AvatarKt.avatar's order. The home list reads the member it is filtered to both as a Member
 * (ComposeLambda4 kind 7) and as a DateEntry (ContentLambda8 kind 3), so a Member is a DateEntry.
 */
package unnamed;

public final class Member extends DateEntry {
    public final String role;
    public final AvatarShape avatar;
    public final AvatarShape avatarShape;
    public final AvatarColour color;
    public final String deletedAt = null;
    public final String avatarName;
    public final AvatarColour avatarImage;
    public final AvatarShape avatarColour;

    public Member(String id, String name, String roleId, AvatarColour colour, AvatarShape shape,
            boolean signsInWithEmail, String householdId, String guestOf) {
        super(id, name, roleId, colour, shape, signsInWithEmail, householdId, guestOf);
        this.role = roleId;
        this.avatar = shape;
        this.avatarShape = shape;
        this.color = colour;
        this.avatarName = name;
        this.avatarImage = colour;
        this.avatarColour = shape;
    }
}

/*
 * A person the user adds while creating a family (SettingsViewModel.guests): the avatar shape
 * and colour and the name; ActionDispatcher kind 25 turns each into a GuestPerson.
 */
package unnamed;

public final class GuestDraft {
    public final AvatarShape shape;
    public final AvatarColour colour;
    public final String name;

    public GuestDraft(AvatarShape shape, AvatarColour colour, String name) {
        this.shape = shape;
        this.colour = colour;
        this.name = name;
    }
}

package unnamed;

// The family a pending invite comes from, as FamilyInviteUiKt reads it: id (matched against the
// selected family), name, colour (drawn as a swatch) and when it asked, if known.
public final class InviteFamily {
    public final String id;
    public final String name;
    public final ComponentSpec colour;
    public final Long askedAt;

    public InviteFamily(String id, String name, ComponentSpec colour, Long askedAt) {
        this.id = id;
        this.name = name;
        this.colour = colour;
        this.askedAt = askedAt;
    }
}

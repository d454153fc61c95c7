/*
 * The avatar ComposableBlock2 kind 8 shows in the settings row: the name, colour and shape it
 * reads.
 */
package unnamed;

public final class AvatarState {
    public final String name;
    public final AvatarColour colour;
    public final AvatarShape shape;

    public AvatarState(String name, AvatarColour colour, AvatarShape shape) {
        this.name = name;
        this.colour = colour;
        this.shape = shape;
    }
}

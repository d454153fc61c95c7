/*
 * Immutable holder tying a ContextOwner and a ChannelHandle together at a given index.
 */
package unnamed;

public final class ContextBinding {

    public final ContextOwner owner;
    public final int index;

    public final ChannelHandle channel;

    public ContextBinding(ContextOwner owner, int index, ChannelHandle channel) {
        super();
        this.owner = owner;
        this.index = index;
        this.channel = channel;
    }
}

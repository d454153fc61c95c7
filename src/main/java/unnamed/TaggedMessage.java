/*
 * MessageBase subclass bound to a static Codec created with tag byte 22.
 */
package unnamed;

public final class TaggedMessage extends MessageBase
{

    public static final Codec TAG = new Codec((byte) 22);

    public TaggedMessage(MessageSource context)
    {
        super(context);
    }
}

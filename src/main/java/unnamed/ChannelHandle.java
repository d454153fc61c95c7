/*
 * The channel a ContextBinding ties its owner to at an index; callers use no member of it.
 */
package unnamed;

public class ChannelHandle {
}

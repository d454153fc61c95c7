/*
 * The arrangement alignment lambda under the name ComposeLambda9 builds (CommonOps kind 2, for
 * spacedBy's start alignment): the same tag-2 lambda as Logger2, so it is one.
 */
package unnamed;

public class CommonOps extends Logger2 {
    public CommonOps(byte tag) {
        super(tag);
    }

    /** require's failure under the name FlowOperators calls it by: an IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        failIllegalArgument(message);
    }
}

/* The channel session DispatchLambda3's kind-23 channel reader is built with (it keeps none of it); no file shows its members. */
package unnamed;

public final class ChannelSession {
}

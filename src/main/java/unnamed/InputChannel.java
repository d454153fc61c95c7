/*
 * The byte channel DispatchLambda3 kind 23 reads into a buffer.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public abstract class InputChannel implements ReadableByteChannel {
}

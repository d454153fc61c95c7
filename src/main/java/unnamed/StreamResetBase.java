/*
 * OkHttp's Http2Connection.Listener copy under the name RefuseStreamReset extends: told of each
 * new stream a peer opens (onStream), which the subclass answers.
 */
package unnamed;

public abstract class StreamResetBase {
    public abstract void onStream(StreamHandle stream);
}

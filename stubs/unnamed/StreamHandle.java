/*
 * Stands in for OkHttp's Http2Stream as its decompiled copy (StreamResetBase, RefuseStreamReset)
 * names it: a stream a peer opened, which the listener may reset with an error code and an
 * optional cause (Http2Stream.close). The connection that carries streams is not in the first
 * commit, so nothing here sends a frame: reset only records the code.
 */
package unnamed;

import java.io.IOException;

public class StreamHandle {
    public StreamErrorCode errorCode;

    public void reset(StreamErrorCode code, IOException cause) {
        this.errorCode = code;
    }
}

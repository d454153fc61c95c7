/*
 * Resets every stream it receives with REFUSED_STREAM and no further detail.
 */
package unnamed;

public final class RefuseStreamReset extends StreamResetBase {

    @Override
    public final void onStream(StreamHandle stream) {
        stream.reset(StreamErrorCode.REFUSED_STREAM, null);
    }
}

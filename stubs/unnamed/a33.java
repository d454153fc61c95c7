/*
 * Stands in for okhttp's Http2Connection under its obfuscated name a33, as ActionThunk kind 4 (the
 * ping task) uses it: the writer D pings, and b closes the connection with the two codes and the
 * cause. The app talks to its server through Ktor, so no connection is made here.
 */
package unnamed;

import java.io.IOException;

public class a33 {
    /** The frame writer: g(payload1, payload2, ack) writes a ping. */
    public static class Writer {
        public void g(int payload1, int payload2, boolean ack) throws IOException {
            throw new UnsupportedOperationException("a33.Writer.g: not shown in the first commit");
        }
    }

    public final Writer D = new Writer();

    public void b(o32 connectionCode, o32 streamCode, IOException cause) {
        throw new UnsupportedOperationException("a33.b: not shown in the first commit");
    }
}

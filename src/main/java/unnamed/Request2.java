/*
 * Holds one request. The short constructor leaves headers null, start and end at -1 and flags at
 * 0. attachment, lowerBound and upperBound are never set by either constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class Request2 {

    public final byte[] body;
    public Object attachment;
    public final ArrayList headers;
    public final String contentType;
    public final String url;
    public final int start;
    public final int end;
    public Integer lowerBound;
    public Integer upperBound;
    public final byte flags;

    public Request2(String contentType, String url, byte[] body) {
        this(body, contentType, null, url, -1, -1, 0);
    }

    public Request2(byte[] body, String contentType, ArrayList headers, String url, int start, int end, int flags) {
        this.body = body;
        this.contentType = contentType;
        this.headers = headers;
        this.url = url;
        this.start = start;
        this.end = end;
        // flags is narrowed to a byte, so values above 127 wrap: 200 is stored as -56.
        this.flags = (byte) flags;
    }
}

/*
 * A join code to redeem on this device: the code, and the household server it belongs to when it
 * came in an enrol link (null for a typed code).
 */
package unnamed;

public final class EnrolmentRequest {
    public final String server;
    public final String code;

    public EnrolmentRequest(String server, String code) {
        this.server = server;
        this.code = code;
    }
}

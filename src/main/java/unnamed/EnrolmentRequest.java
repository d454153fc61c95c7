/*
 * A join code to redeem on this device: the code, and the household server it belongs to when it
 * came in an enrol link (null for a typed code). It is the JoinCode that is joined.
 */
package unnamed;

public final class EnrolmentRequest extends JoinCode {
    public final String server;

    public EnrolmentRequest(String server, String code) {
        super(code, null);
        this.server = server;
    }
}

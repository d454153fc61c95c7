/*
 * A family join code: the code the user types, and the link its QR image carries (null for a code
 * that was typed or scanned rather than issued here). What is joined (JoinViewModel.join) and what
 * the join-code card shows; a parsed code is an EnrolmentRequest, which adds its server.
 */
package unnamed;

public class JoinCode {
    public final String code;
    public final String link;

    public JoinCode(String code, String link) {
        this.code = code;
        this.link = link;
    }
}

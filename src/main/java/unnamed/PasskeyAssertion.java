/*
 * What WebAuthnJson.parseAssertion reads back from an authenticator's JSON response: the
 * credential id, the authenticator attachment, the PRF extension's enabled flag, the PRF first
 * output as bytes, and the names of the client extension results. Any of the first four may be
 * null when the response leaves it out.
 */
package unnamed;

import java.util.List;

public final class PasskeyAssertion {
    public final String id;
    public final String attachment;
    public final Boolean prfEnabled;
    public final byte[] prfFirst;
    public final List extensions;

    public PasskeyAssertion(String id, String attachment, Boolean prfEnabled, byte[] prfFirst, List extensions) {
        this.id = id;
        this.attachment = attachment;
        this.prfEnabled = prfEnabled;
        this.prfFirst = prfFirst;
        this.extensions = extensions;
    }
}

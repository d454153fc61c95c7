/*
 * Reads a join code from what the user typed or scanned, or from an opened link. A code is eight
 * characters of the alphabet the codes are made from (digits and capitals without I, L, O and U),
 * typed in any case and with dashes or spaces anywhere, e.g. `7KQ2-M9XD`. An enrol link is
 * `<scheme>://enrol?server=<server>&code=<code>`, as the household's enrolment answers and the
 * sample QR code show.
 */
package unnamed;

import java.net.URI;
import java.util.Locale;
import java.util.Map;

public final class JoinCodes {
    private static final String ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

    private JoinCodes() {
    }

    /** The code as the server takes it (upper case, no dashes), or null when it is not one. */
    public static String normalize(String text) {
        String code = text.replace("-", "").replace(" ", "").toUpperCase(Locale.ROOT);
        if (code.length() != 8) {
            return null;
        }
        for (int i = 0; i < code.length(); i++) {
            if (ALPHABET.indexOf(code.charAt(i)) < 0) {
                return null;
            }
        }
        return code;
    }

    /** The request for a typed code or an enrol link; null for anything else. */
    public static EnrolmentRequest parse(String data) {
        String text = data.trim();
        if (text.contains("://")) {
            URI uri;
            try {
                uri = new URI(text);
            } catch (Exception e) {
                return null;
            }
            if (!"enrol".equalsIgnoreCase(uri.getHost())) {
                return null;
            }
            Map params = LinkParser.parseQuery(uri.getRawQuery());
            String raw = (String) params.get("code");
            String code = raw == null ? null : normalize(raw);
            return code == null ? null : new EnrolmentRequest((String) params.get("server"), code);
        }
        String code = normalize(text);
        return code == null ? null : new EnrolmentRequest(null, code);
    }

    /**
     * The join-code card ScreenLambda kind 0 shows (code, person, member, sample, new-code action). The
     * first commit doesn't show its body: the QR code of the link the new phone scans, the code to
     * type, whom it adds, and a new code.
     */
    public static void codeCard(JoinCode code, String personName, Member member, boolean sample, kotlin.jvm.functions.Function0 onNewCode,
            Composer composer, int changed) {
        QrCodeKt.qrCode(code.link, "QR code for " + personName + "'s phone", null, composer, 0);
        Text.render(code.code, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Text.render("The code works once. Anyone with it can add a phone as " + personName + ".", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0);
        ButtonBlock.textButton("Make a new code", onNewCode, null, null, false, true, null, null, composer, 0, 0);
    }
}

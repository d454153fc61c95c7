/*
 * The token-binding status a SupportStatus carries, by its string value (WebAuthn's
 * TokenBindingStatus: "present", "supported", "not-supported").
 */
package unnamed;

public enum StatusCode {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String value;

    StatusCode(String value) {
        this.value = value;
    }

    public static StatusCode fromValue(String value) throws StatusException {
        for (StatusCode code : values()) {
            if (code.value.equals(value)) {
                return code;
            }
        }
        throw new StatusException(value);
    }
}

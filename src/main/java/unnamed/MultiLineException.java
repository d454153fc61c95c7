/*
 * Builds its message by appending the detail on a new line, unless the detail is null or blank.
 */
package unnamed;

public final class MultiLineException extends AppException {
    public MultiLineException(String message, String detail) {
        super(message.concat(detail != null && !StringUtils.isBlank(detail) ? "\n".concat(detail) : ""));
    }
}

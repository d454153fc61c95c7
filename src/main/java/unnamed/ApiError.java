/*
 * A server error answer as the setup screen reads it (DispatchFunction's default branch): body.code is
 * the server's error code ("sign_up_closed").
 */
package unnamed;

public class ApiError extends RuntimeException {
    public final Body body;

    public ApiError(Body body) {
        super(body.code);
        this.body = body;
    }

    /** The decoded error body. */
    public static final class Body {
        public final String code;

        public Body(String code) {
            this.code = code;
        }
    }
}

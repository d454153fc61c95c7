/* A request timeout: ContentLambda10 mode 9 does not retry a failure of this kind. */
package unnamed;

import java.io.IOException;

public class RetryableException extends IOException {
    public RetryableException(String message) {
        super(message);
    }
}

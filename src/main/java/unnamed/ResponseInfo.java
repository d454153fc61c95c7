/* A response as ContentLambda10 mode 10 decides on it: status().code is the HTTP status code. */
package unnamed;

public interface ResponseInfo {
    Status status();

    /** The response's status. */
    final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}

/*
 * Reports a JSONException to a ResultTarget's callback as a Failure with error code 4. Opcode 0
 * passes the exception message through as it is, even when it is null. Any other opcode uses
 * "Unknown error" when the message is null or empty.
 */
package unnamed;

import org.json.JSONException;

public final class ErrorCallbackRunnable implements Runnable {
    public final ResultTarget target;
    public final JSONException error;

    public ErrorCallbackRunnable(ResultTarget resultTarget, JSONException jSONException, byte opcode) {
        this.opcode = opcode;
        this.target = resultTarget;
        this.error = jSONException;
    }

    public final byte opcode;

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                Callback callback = this.target.callback;
                if (callback == null) {
                    // A missing callback is reported through requireField, and throw null then
                    // raises a NullPointerException if that call returns.
                    Equality.requireField("callback");
                    throw null;
                }
                callback.deliver(new Failure(new ErrorCode((byte) 4), this.error.getMessage()));
                return;
            default:
                Callback callback2 = this.target.callback;
                if (callback2 == null) {
                    Equality.requireField("callback");
                    throw null;
                }
                String messageOrDefault2 = this.error.getMessage();
                if (messageOrDefault2 == null || messageOrDefault2.length() <= 0) {
                    messageOrDefault2 = "Unknown error";
                }
                callback2.deliver(new Failure(new ErrorCode((byte) 4), messageOrDefault2));
                return;
        }
    }
}

/*
 * Runnable that performs one of three deferred actions selected by kind. It reports an error
 * message with its code, delivers an activity result to a registered callback, or turns an
 * IntentSender failure into a result intent. target, index and payload are cast according to kind
 * inside run, so a mismatched pairing throws ClassCastException when it runs.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DeferredAction2 implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DeferredAction2(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object value = this.payload;
        int requestCode = this.index;
        Object obj = this.target;
        switch (b) {
            case 0:
                AuthResultDispatcher dispatcher = (AuthResultDispatcher) obj;
                // Kind 0 passes the code and message on inside a cs; a null message throws at
                // getClass before anything is sent.
                CharSequence errString = (CharSequence) value;
                s28 holder = dispatcher.d;
                errString.getClass();
                ((ss) holder.i).b(new cs(requestCode, errString));
                break;
            case 1:
                // Kind 1 maps the request code to a key, and an unknown code drops the result.
                // With no callback registered, the key is removed from g and the output is stored
                // in f. With a callback, the output is delivered only if removing the key from d
                // succeeds, so one key is delivered at most once.
                ActivityResultRegistry resultRegistry = (ActivityResultRegistry) obj;
                Object output = ((k5) value).a;
                String key = (String) resultRegistry.a.get(requestCode);
                if (key != null) {
                    s5 pair = (s5) resultRegistry.e.get(key);
                    if ((pair != null ? pair.a : null) == null) {
                        resultRegistry.g.remove(key);
                        resultRegistry.f.put(key, output);
                    } else {
                        j5 resultCallback = pair.a;
                        if (resultRegistry.d.remove(key)) {
                            resultCallback.c(output);
                        }
                    }
                }
                break;
            default:
                // The exception travels as an extra on an intent with the intent-sender request
                // action and is delivered with result code 0 under the same request code.
                ActivityResultRegistry resultRegistry2 = (ActivityResultRegistry) obj;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) value;
                resultRegistry2.a(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                break;
        }
    }
}

/*
 * ThreadLocal whose initial value for each thread is chosen by kind. Kind 0 gives a context built
 * from an oh dispatcher over the Choreographer and a handler for the thread's Looper. Kind 1 gives
 * a date formatter, 2 a Random, 3 Boolean.FALSE, and any other kind the Long value 0.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class DefaultValueProvider2 extends ThreadLocal {
    public final byte kind;

    public DefaultValueProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object t = oh.t;
                Choreographer instance = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext context;
                // A thread without a Looper logs a message and gets null instead of a context.
                if (looper != null) {
                    Handler handler = pu9.a(looper);
                    oh dispatcher = new oh(instance, handler);
                    context = am9.c(dispatcher, dispatcher.s);
                } else {
                    Logger2.q("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            case 1:
                // Strict formatter with a US-locale pattern and the g08.a time zone.
                // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
                final DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(g08.a);
                return simpleDateFormat;
            case 2:
                return new Random();
            case 3:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }
}

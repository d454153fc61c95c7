/*
 * Helpers for broadcast receivers and text. goAsyncSafely hands a receiver's pending result to a
 * coroutine launched on a context-derived scope, and isPunctuation classifies a Unicode code
 * point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.BroadcastReceiver;

public abstract class AsyncReceiverUtils {

  // Launches doWork on a scope built from the given context, handing over the pending result
  public static final void goAsyncSafely(BroadcastReceiver receiver,
                     kotlin.coroutines.CoroutineContext context,
                     Function2 doWork) {
    // With worker mode on, only a report is logged: goAsync is not called and doWork never runs.
    if (!AsyncRequestMode.useWorker.get()) {
      kotlinx.coroutines.CoroutineScope scope = hm9.a(context);
      // goAsync must be called while onReceive is running, so the pending result is taken before
      // the launch.
      BroadcastReceiver.PendingResult token = receiver.goAsync();
      qb9.d(scope, null, null, new GoAsyncBlock((byte) 15, null, scope, token, doWork), 3);
    } else Logger2.report("goAsync must never be called when the AsyncRequestWorker is meant to be used");
  }

  public static boolean isPunctuation(int codePoint) {
    // Only the seven Unicode punctuation categories count: '-' and '(' give true, while symbols
    // such as '+' or '$' give false.
    switch (Character.getType(codePoint)) {
      case Character.CONNECTOR_PUNCTUATION:
      case Character.DASH_PUNCTUATION:
      case Character.START_PUNCTUATION:
      case Character.END_PUNCTUATION:
      case Character.INITIAL_QUOTE_PUNCTUATION:
      case Character.FINAL_QUOTE_PUNCTUATION:
      case Character.OTHER_PUNCTUATION:
        return true;
      default: return false;
    }
  }
}

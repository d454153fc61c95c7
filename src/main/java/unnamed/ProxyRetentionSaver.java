/*
 * On a successful result, whose value is ignored, stores the retainProxy flag under the
 * proxy_retention preference; apply writes asynchronously instead of blocking the caller the way
 * commit would.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements SuccessListener {
   public final Context context;
   public final boolean retainProxy;

   public ProxyRetentionSaver(Context context, boolean retainProxy) {
      this.context = context;
      this.retainProxy = retainProxy;
   }

   @Override
   public final void onSuccess(Object result) {
      Void ignored = (Void)result;
      SharedPreferences.Editor editor = PrefsStore.of(this.context).edit();
      editor.putBoolean("proxy_retention", this.retainProxy);
      editor.apply();
   }
}

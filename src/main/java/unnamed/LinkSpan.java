/*
 * Clickable text span that, on click, asks its ax3 target for a listener and passes the target to
 * it.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
   public final ax3 target;

   public LinkSpan(ax3 target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ax3 target = this.target;
      eo0 listener = target.a();
      // With no listener the click does nothing.
      if (listener != null) {
         listener.c(target);
      }
   }
}

/*
 * Static wrappers over Notification.MessagingStyle. One creates a style for the user's name; the
 * others add a message or set the conversation title and return the style that the platform call
 * returns, so calls chain.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyleHelper2 {
   public static Notification.MessagingStyle newMessagingStyle(CharSequence userName) {
      return new Notification.MessagingStyle(userName);
   }

   public static Notification.MessagingStyle appendMessage(Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
      style = style.addMessage(message);
      return style;
   }

   public static Notification.MessagingStyle withConversationTitle(Notification.MessagingStyle style, CharSequence title) {
      style = style.setConversationTitle(title);
      return style;
   }
}

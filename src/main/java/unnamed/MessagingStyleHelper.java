/*
 * Thin static wrappers over Android's MessagingStyle APIs: one casts a Person to Parcelable, one
 * builds a message from text, a timestamp and a sender, and one merges a bundle into a message's
 * extras.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class MessagingStyleHelper {
    public static Parcelable toParcelable(Person person) {
        return (Parcelable) person;
    }

    public static Notification.MessagingStyle.Message createMessage(CharSequence charSequence, long n, Person person) {
        return new Notification.MessagingStyle.Message(charSequence, n, person);
    }

    public static void addExtras(Notification.MessagingStyle.Message message, Bundle bundle) {
        // Keys already present in the extras are overwritten by the bundle's values.
        message.getExtras().putAll(bundle);
    }
}

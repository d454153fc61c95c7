/*
 * A single message in a messaging-style notification, holding its text, timestamp, sender and an
 * extras bundle. It can be turned into a platform Notification.MessagingStyle.Message or a plain
 * Bundle. The sender's form depends on the API level: a platform Person from 28 on, the older name
 * or person bundle below.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class MessagingCompatMessage {

    public final Bundle extras = new Bundle();

    public final String text;

    public final long timestamp;

    public final PersonData sender;

    public MessagingCompatMessage(String text, long timestamp, PersonData sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    /**
     * Converts each message to a Bundle keyed "text", "time", "sender", then either
     * "sender_person" or "person", then "extras". The array follows the list order, and an empty
     * list gives an empty array. Every message needs a non-null sender.
     */
    public static Bundle[] toBundleArray(ArrayList list) {
        Bundle[] messages = new Bundle[list.size()];
        int i = 0;
        int size = list.size();
        while (i < size) {
            MessagingCompatMessage message = (MessagingCompatMessage) list.get(i);
            PersonData sender = message.sender;
            Bundle extras = new Bundle();
            extras.putCharSequence("text", message.text);
            extras.putLong("time", message.timestamp);
            extras.putCharSequence("sender", sender.name);
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 on, the sender is stored as a Parcelable built from a platform
                // Person.
                extras.putParcelable("sender_person", MessagingStyleHelper.toParcelable(PlatformApi.toPerson(sender)));
            } else {
                // Below 28, the sender goes in as a nested bundle from PersonData.
                extras.putBundle("person", sender.toBundle());
            }
            extras.putBundle("extras", message.extras);
            messages[i] = extras;
            i++;
        }
        return messages;
    }

    /**
     * From API 28 the message is built with a Person and the extras bundle is added to it. Below
     * 28 only the sender's name is used and the extras are not attached.
     */
    public final Notification.MessagingStyle.Message toMessage() {
        Notification.MessagingStyle.Message message;
        if (Build.VERSION.SDK_INT >= 28) {
            message = MessagingStyleHelper.createMessage(text, timestamp,
                    PlatformApi.toPerson(sender));
        } else {
            PersonData sender = this.sender;
            message = LegacyMessageBuilder.build(text, timestamp, sender.name);
        }

        if (Build.VERSION.SDK_INT >= 28) {
            Bundle extras = this.extras;
            MessagingStyleHelper.addExtras(message, extras);
        }
        return message;
    }
}

/*
 * The person a chat summary's rsvp names; the booking status text reads only the name.
 */
package unnamed;

public final class ChatDetails {
    public final String name;

    public ChatDetails(String name) {
        this.name = name;
    }
}

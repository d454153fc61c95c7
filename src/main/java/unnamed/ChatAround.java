/*
 * Immutable holder for a chat view's people map, families, optional connection, host colour and
 * children, with value-style equals, hashCode and toString.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChatAround {
    public final LinkedHashMap people;
    public final List families;
    public final GuestSession connection;
    public final ComponentSpec hostColour;
    public final List children;

    public ChatAround(LinkedHashMap people, List families, GuestSession connection, ComponentSpec hostColour, List children) {
        this.people = people;
        this.families = families;
        this.connection = connection;
        this.hostColour = hostColour;
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChatAround) {
            ChatAround chatAround = (ChatAround) other;
            // hostColour is compared by reference, so two distinct ComponentSpec objects that are
            // equal still make the holders unequal. people is called directly and must be
            // non-null.
            if (this.people.equals(chatAround.people) && he3.f(this.families, chatAround.families) && he3.f(this.connection, chatAround.connection) && this.hostColour == chatAround.hostColour && he3.f(this.children, chatAround.children)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int iD = Strings.combine(this.people.hashCode() * 31, 31, this.families);
        GuestSession guestSession = this.connection;
        // Only connection may be null here, and it then adds 0; people, hostColour and children
        // are dereferenced and throw if null. Each step multiplies the running value by 31 before
        // it adds the next field's hash.
        return this.children.hashCode() + ((this.hostColour.hashCode() + ((iD + (guestSession == null ? 0 : guestSession.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "ChatAround(people=" + this.people + ", families=" + this.families + ", connection=" + this.connection + ", hostColour=" + this.hostColour + ", children=" + this.children + ")";
    }
}

/*
 * A request to open a screen, posted by MainActivity from an intent and waiting in the
 * FontLoader2 slot until the shell consumes it: ScrapbooksOpen, CardOpen, ChoreOpen, EventOpen,
 * TextValue (a scrapbook), ErrorValue (a scrapbook's chat), BookingItem (a date) or ItemOpen.
 */
package unnamed;

public interface ResultValue {
}

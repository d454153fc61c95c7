/*
 * The type ScrapbookPanel.DefaultState gives the ScrapbooksState argument it leaves null (no current
 * user); no file shows a member of it.
 */
package unnamed;

public final class BookingSession {
}

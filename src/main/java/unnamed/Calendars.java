/* The calendars DispatchTask kind 4 applies through JniUtil.apply; only carried. */
package unnamed;

public final class Calendars {
}

/* One event of a day, as LambdaDispatch kind 12 gives each to a DayEventRow; no member is read in the first commit. */
package unnamed;

public class DayEvent {
}

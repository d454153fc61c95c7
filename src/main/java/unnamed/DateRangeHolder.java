/*
 * The date range the onboarding date-range step works on (ScreenContentLambda kind 4). No caller
 * shows its members.
 */
package unnamed;

public interface DateRangeHolder {
}

/*
 * The day-selected callback ComposeLambda8 block 24 hands to WeekStripKt.weekStrip; nothing calls
 * it in the first commit. No caller builds one.
 */
package unnamed;

public final class LambdaN {
}

/*
 * The week strip's state ComposeLambda8 block 24 hands to WeekStripKt.weekStrip; nothing reads a
 * member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class WeekState {
}

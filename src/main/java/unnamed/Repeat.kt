/*
 * TaskCoroutine names the routine repeat choice Repeat (Once, EveryDay, EveryWeek,
 * EveryOtherWeek); the Java screens name the same enum RepeatType.
 */
package unnamed

typealias Repeat = RepeatType

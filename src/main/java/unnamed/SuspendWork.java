/*
 * One piece of suspend work a reminder broadcast chooses (ReminderActionReceiver: a SuspendBlock
 * of kind 16/17 or a DeadlineAction), run as a suspend block (scope, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendWork extends Function2<Object, Object, Object> {
}

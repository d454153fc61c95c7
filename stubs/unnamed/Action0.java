/*
 * Stands in for kotlin's Function0 under the name GoogleCalendarSetup types its no-argument
 * callbacks by: a Function0, so an Action0 goes wherever a Function0 is taken.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0<R> extends Function0<R> {
}

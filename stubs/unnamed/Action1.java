/*
 * Stands in for kotlin's Function1 under the name GoogleCalendarSetup types its one-argument
 * callbacks by: a Function1, so an Action1 goes wherever a Function1 is taken.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1<P, R> extends Function1<P, R> {
}

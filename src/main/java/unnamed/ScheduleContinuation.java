/*
 * Keeps the locals of Templates.buildSchedule across suspension. v stores the resumed result, sets
 * label's top bit, and re-enters buildSchedule with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;
import java.util.Set;

public final class ScheduleContinuation extends ContinuationImpl {
  public LocalDate date;
  public ScheduleSource source;
  public CalendarState calendarState;
  public Set days;
  public Set otherDays;
  public ScheduleSelection selection;
  public Object result;
  public int label;

  public ScheduleContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return Templates.buildSchedule(null, null, null, null, null, null, this);
  }
}

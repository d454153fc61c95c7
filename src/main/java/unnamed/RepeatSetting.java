/*
 * A kind's preset repeat as SwitchedContinuation kind 13 reads it when an entry becomes a birthday:
 * the repeat rule and its interval. A birthday repeats every year, as RepeatChoice.BIRTHDAY.
 */
package unnamed;

public final class RepeatSetting {
    public static final RepeatSetting BIRTHDAY = new RepeatSetting(new EventRepeat(RepeatUnit.YEAR, 1, null), 1);

    public final EventRepeat repeat;
    public final int interval;

    public RepeatSetting(EventRepeat repeat, int interval) {
        this.repeat = repeat;
        this.interval = interval;
    }
}

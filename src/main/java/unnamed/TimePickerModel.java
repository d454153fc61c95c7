/*
 * Holds a time picker's hour, minute, AM/PM period and 24-hour flag as observable state, and
 * exposes them through TimeInputState. The constructor checks the starting hour and minute, then
 * stores each of them twice: once in the main state and once in an accessibility copy. The setters
 * always write both copies together, so the two stay equal as long as every change goes through
 * setHour and setMinute.
 */
package unnamed;

public final class TimePickerModel implements TimeInputState {
    public final ParcelableMutableIntState accessibilityHourState;
    public final ParcelableMutableIntState accessibilityMinuteState;
    public final EventStateHolder periodState;
    public final boolean is24Hour;
    public final ParcelableMutableIntState hourState;
    public final ParcelableMutableIntState minuteState;
    /** The flag the clock face (ComposableLambdaBlock index 3) reads with c() for its first mode; no file shows it set. */
    public boolean h;

    public TimePickerModel(int initialHour, int initialMinute, int initialPeriod, boolean is24Hour) {
        // The hour must be in 0..23 whatever is24Hour says, so 24 or -1 is rejected before any
        // state is created.
        if (initialHour < 0 || initialHour >= 24) {
            // illegalArgument always throws
            Errors.illegalArgument("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            Errors.illegalArgument("initialMinute should be in [0..59] range");
            throw null;
        }
        this.is24Hour = is24Hour;
        this.periodState = CardComposablesKt.stateOf(new TimePeriod(initialPeriod));
        this.hourState = new ParcelableMutableIntState(initialHour);
        this.minuteState = new ParcelableMutableIntState(initialMinute);
        this.accessibilityHourState = new ParcelableMutableIntState(initialHour);
        this.accessibilityMinuteState = new ParcelableMutableIntState(initialMinute);
    }

    /**
     * Writes the main and accessibility copies in one call, so readers of either state see the
     * same minute.
     */
    public final void setMinute(int minute) {
        this.minuteState.setIntValue(minute);
        this.accessibilityMinuteState.setIntValue(minute);
    }

    @Override // unnamed.TimeInputState
    public final void setHour(int hour) {
        this.hourState.setIntValue(hour);
        this.accessibilityHourState.setIntValue(hour);
    }

    @Override // unnamed.TimeInputState
    public final int getPeriod() {
        // Returns 1 when the stored period is PM and 0 otherwise.
        return ((TimePeriod) this.periodState.getValue()).isPm ? 1 : 0;
    }

    @Override // unnamed.TimeInputState
    public final boolean is24Hour() {
        return this.is24Hour;
    }

    @Override // unnamed.TimeInputState
    public final int getHour() {
        return this.hourState.getIntValue();
    }

    @Override // unnamed.TimeInputState
    public final int getMinute() {
        return this.minuteState.getIntValue();
    }

    /** Which field is selected, 0 the hour and 1 the minute (ComposableLambdaBlock); not shown in the first commit. */
    public final int c() {
        throw new UnsupportedOperationException("TimePickerModel.c: not shown in the first commit");
    }
}

package unnamed;

import java.util.List;

public final class RepeatChoice {
	public static final List CHOICES = nw0.r(new RepeatChoice[]{
		new RepeatChoice(null, 1),
		new RepeatChoice(RepeatUnit.WEEK, 1),
		new RepeatChoice(RepeatUnit.WEEK, 2),
		new RepeatChoice(RepeatUnit.MONTH, 1),
		new RepeatChoice(RepeatUnit.YEAR, 1)});

	/** The choice a new birthday starts with: every year (EventEditorViewModel). */
	public static final RepeatChoice BIRTHDAY = new RepeatChoice(RepeatUnit.YEAR, 1);

	public final RepeatUnit period;
	public final int every;

	public RepeatChoice(RepeatUnit period, int every) {
		this.period = period;
		this.every = every;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RepeatChoice)) return false;
		RepeatChoice that = (RepeatChoice) other;
		if (this.period != that.period) return false;
		return this.every == that.every;
	}

	@Override
	public final int hashCode() {
		int h = this.period == null ? 0 : this.period.hashCode();
		return 31 * h + Integer.hashCode(this.every);
	}

	@Override
	public final String toString() {
		return "RepeatChoice(period=" + this.period + ", every=" + this.every + ")";
	}

	/**
	 * SwitchedContinuation kind 13 builds the birthday choice from a preset's rule (RepeatSetting,
	 * an EventRepeat): its period. Typed Object so that a null period still picks the constructor above.
	 */
	public RepeatChoice(Object repeat, int every) {
		this(repeat == null ? null : ((EventRepeat) repeat).period, every);
	}
}

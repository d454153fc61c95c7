package unnamed;

import java.util.List;

public final class RepeatChoice {
	public static final List CHOICES = nw0.r(new RepeatChoice[]{
		new RepeatChoice(null, 1),
		new RepeatChoice(RepeatPeriod.WEEK, 1),
		new RepeatChoice(RepeatPeriod.WEEK, 2),
		new RepeatChoice(RepeatPeriod.MONTH, 1),
		new RepeatChoice(RepeatPeriod.YEAR, 1)});

	public final RepeatPeriod period;
	public final int every;

	public RepeatChoice(RepeatPeriod period, int every) {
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
}

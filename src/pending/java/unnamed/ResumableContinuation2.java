package unnamed;

public final class ResumableContinuation2 extends y41 {
	public Object result;
	public int state;
	public final Mapper owner;

	public ResumableContinuation2(Mapper maxValue, w41 maxScale) {
		super(maxScale);
		this.owner = maxValue;
	}

	@Override
	public final Object v(Object $result) {
		this.result = $result;
		this.state |= Integer.MIN_VALUE;
		return this.owner.process(null, this);
	}
}

/*
 * Mutable record of one component's id, owner, retention flag, lifecycle states and tick counters.
 */
package unnamed;

public final class ComponentRecord {
	public int lastTick;
	public int exitTick;
	public int reenterTick;
	public int reexitTick;

	public ComponentOwner owner;

	/**
	 * Both argument constructors start state and pendingState at RESUMED. The no-argument
	 * constructor leaves them null, with zero ticks and retained false.
	 */
	public LifecycleState state;
	public LifecycleState pendingState;

	public boolean retained;

	public int id;

	// The int argument only selects this constructor; records made with it are retained.
	public ComponentRecord(int id, ComponentOwner owner, int flag) {
		this.id = id;
		this.owner = owner;
		this.retained = true;
		this.state = LifecycleState.RESUMED;
		this.pendingState = this.state;
	}

	/**
	 * Records made with this constructor are not retained.
	 */
	public ComponentRecord(int id, ComponentOwner owner) {
		this.id = id;
		this.owner = owner;
		this.retained = false;
		this.state = LifecycleState.RESUMED;
		this.pendingState = this.state;
	}

	public ComponentRecord() {
	}
}

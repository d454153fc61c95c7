/*
 * Wraps the renderer built by rc9.a(strategy, 6), forwarding a, c, d and e to it, while b does
 * nothing.
 */
package unnamed;

public final class PaintedRenderer implements md0 {
	public final ta4 renderer;
	public final TypedHolder2 paint;

	public PaintedRenderer(ki1 strategy) {
		this.renderer = rc9.a(strategy, 6);
		this.paint = new TypedHolder2((byte)8, false);
	}

	@Override
	public final boolean a() {
		return this.renderer.a();
	}

	@Override
	public final void b() {
	}

	@Override
	public final int[] c() {
		return this.renderer.k;
	}

	@Override
	public final int[] d() {
		return this.renderer.j;
	}

	@Override
	public final void e() {
		this.renderer.e();
	}

	/**
	 * One TypedHolder2 is reused for every call, so each call overwrites config and componentCount
	 * before passing it with offset to j.
	 */
	public final void drawWithPaint(ValueHolder4 componentCount, float offset, Config2 config) {
		TypedHolder2 holder = this.paint;
		holder.primary = config;
		holder.secondary = componentCount;
		this.renderer.j(holder, offset);
	}
}
